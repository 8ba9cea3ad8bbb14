package com.valtevio.freeskitstowatch.module.search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the saved keywords. [continuation] is unused: callers pass null. */
class ClearHistoryBlock(private val viewModel: SearchViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.historyDao.deleteAll()
    }
}
