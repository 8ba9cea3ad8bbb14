/*
 * Checks that WeakHandler hands messages to its listener on the looper, and that it drops them
 * once its weak reference to the listener is cleared.
 */
package app.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeakHandlerTest {
    private val received = mutableListOf<Int>()
    private val listener = WeakHandler.MessageListener { received.add(it.what) }
    private val handler = WeakHandler(Looper.getMainLooper(), listener)

    @Test
    fun messageReachesListener() {
        handler.sendEmptyMessage(7)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(7), received)
    }

    @Test
    fun messagesAreDroppedOnceListenerIsGone() {
        handler.sendEmptyMessage(1)
        handler.listener.clear() // as if the listener had been collected
        handler.sendEmptyMessage(2)
        shadowOf(Looper.getMainLooper()).idle()
        // Message 1 was queued before the clear but handled after it, so it is dropped as well.
        assertEquals(emptyList<Int>(), received)
    }
}
