package com.valtevio.freeskitstowatch.module.search

import entity.SearchHistory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the saved keywords. [continuation] is unused: callers pass null. */
class SearchHandler(private val viewModel: SearchViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope, List<SearchHistory>) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, history: List<SearchHistory>) {
        viewModel.historyList.value = history
    }
}
