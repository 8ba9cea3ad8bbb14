/*
 * Checks that BaseViewModel.launch runs its block away from the main thread and that
 * Coroutine.onSuccess hands only a successful result to its handler, on the main looper.
 */
package com.welsalia.base.coroutine

import android.os.Looper
import com.valtevio.freeskitstowatch.waitFor
import com.welsalia.base.arch.BaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class CoroutineTest {

    @Test
    fun theBlockRunsOffTheMainThreadAndOnlyASuccessReachesTheHandlerOnTheMainThread() {
        val viewModel = BaseViewModel(RuntimeEnvironment.getApplication())
        val seen = mutableListOf<String>()
        val failed = CountDownLatch(1)
        Coroutine.onSuccess(BaseViewModel.launch(viewModel) { failed.countDown(); error("failed") }) { seen.add("failure handled") }
        // The latch ensures the failing block has run before the second launch, so its result
        // would already have been delivered if failures reached the handler.
        failed.await()
        Coroutine.onSuccess(BaseViewModel.launch(viewModel) { Looper.myLooper() == Looper.getMainLooper() }) { onMain ->
            assertTrue(Looper.myLooper() == Looper.getMainLooper())
            seen.add("block on main: $onMain")
        }
        waitFor { seen.isNotEmpty() }
        // A single entry proves the failure never reached the handler, and false shows the block
        // ran off the main thread.
        assertEquals(listOf("block on main: false"), seen)
    }
}
