/*
 * Holds the Search page's state in LiveData and loads the saved keywords when created.
 * historyDao.queryAll runs on the IO dispatcher in the view model's scope, and SearchHandler then
 * sets historyList on the main thread.
 */
package com.valtevio.freeskitstowatch.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.Coroutine
import entity.SearchHistory
import entity.SearchHistoryDao

/** The Search page's keyword, its saved keywords (newest first) and the dramas found. */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    val historyDao = SearchHistoryDao(app)
    val searchData = MutableLiveData<String?>("")
    val historyList = MutableLiveData<List<SearchHistory>?>()
    val searchResult = MutableLiveData<List<DJXDrama>>()

    init {
        // A failed query runs no handler, so historyList stays null.
        Coroutine.onSuccess(launch(this) { historyDao.queryAll() }, SearchHandler(this, null))
    }
}
