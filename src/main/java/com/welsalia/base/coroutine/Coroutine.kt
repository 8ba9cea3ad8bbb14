package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A started block whose result can be handed to a handler on the main thread. */
class Coroutine<T>(private val scope: CoroutineScope, private val deferred: Deferred<T>) {

    companion object {
        /** Runs [handler] on the main thread with the block's result; a failed block runs nothing. */
        fun <T> onSuccess(coroutine: Coroutine<T>, handler: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
            coroutine.scope.launch(Dispatchers.Main) {
                val result = runCatching { coroutine.deferred.await() }
                result.onSuccess { handler(it) }
            }
            return coroutine
        }
    }
}
