package com.valtevio.freeskitstowatch.module.search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Empties the shown keywords. [continuation] is unused: callers pass null. */
class ClearHistoryHandler(private val viewModel: SearchViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.historyList.value = emptyList()
    }
}
