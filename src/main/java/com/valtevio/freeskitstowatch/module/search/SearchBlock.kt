package com.valtevio.freeskitstowatch.module.search

import entity.SearchHistory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves [keyword] and answers the saved keywords. [continuation] is unused: callers pass null. */
class SearchBlock(private val viewModel: SearchViewModel, private val keyword: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> List<SearchHistory> {

    override suspend fun invoke(scope: CoroutineScope): List<SearchHistory> {
        viewModel.historyDao.insert(keyword)
        return viewModel.historyDao.queryAll()
    }
}
