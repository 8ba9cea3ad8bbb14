/*
 * Checks UiUtils: how dp to px rounds, how pxToDp rounds and handles zero density, blurBitmap's
 * output size, the radii it refuses and its cleanup, and runOnUiThread running a block at once on
 * the main thread but posting it from any other thread. Each test that depends on density sets its
 * own screen qualifiers first.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCloseGuard

@RunWith(RobolectricTestRunner::class)
class UiUtilsTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun dpToPxAddsHalfForLaterTruncation() {
        RuntimeEnvironment.setQualifiers("440dpi") // density 2.75
        // 10 dp × 2.75 = 27.5; adding 0.5 gives 28.0, which later truncation turns into 28 px.
        assertEquals(28.0f, UiUtils.dpToPx(context, 10f), 0f)
    }

    @Test
    fun parseDpTreatsNonNumericTextAsZero() {
        RuntimeEnvironment.setQualifiers("xhdpi") // density 2
        assertEquals(20.5f, UiUtils.parseDp(context, "10"), 0f)
        // Text that isn't a number counts as 0 dp, which leaves only the added 0.5; "10" gave 10 ×
        // 2 + 0.5.
        assertEquals(0.5f, UiUtils.parseDp(context, "abc"), 0f)
    }

    @Test
    fun pxToDpRoundsAndGuardsZeroDensity() {
        RuntimeEnvironment.setQualifiers("xhdpi")
        // px ÷ 2 rounded to the nearest whole number: 30 → 15, 31 → 15.5 → 16, 28.9 → 14.45 → 14.
        assertEquals(15, UiUtils.pxToDp(context, 30f))
        assertEquals(16, UiUtils.pxToDp(context, 31f))
        assertEquals(14, UiUtils.pxToDp(context, 28.9f))
        context.resources.displayMetrics.density = 0f
        // With density 0 the px value comes back unscaled instead of being divided by zero.
        assertEquals(30, UiUtils.pxToDp(context, 30f))
    }

    @Test
    fun blurBitmapReturnsFifthSizeCopyOrNullOnBadRadius() {
        val source = Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888)
        val blurred = UiUtils.blurBitmap(context, source, 10)!!
        assertEquals(200, blurred.width)
        assertEquals(100, blurred.height)
        // Radius 0 and radius 26 are both refused with null.
        assertNull(UiUtils.blurBitmap(context, source, 0))
        assertNull(UiUtils.blurBitmap(context, source, 26))
    }

    @Test
    fun blurBitmapReleasesItsAllocationsAlsoOnBadRadius() {
        val source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)
        val open = ShadowCloseGuard.getErrors().size
        UiUtils.blurBitmap(context, source, 10)
        UiUtils.blurBitmap(context, source, 26)
        // Robolectric's count of CloseGuard errors must not grow after one call with a good radius
        // and one with a refused radius.
        assertEquals(open, ShadowCloseGuard.getErrors().size)
    }

    @Test
    fun runOnUiThreadRunsAtOnceOnMainThread() {
        var ran = false
        UiUtils.runOnUiThread { ran = true }
        assertTrue(ran)
    }

    @Test
    fun runOnUiThreadFromWorkerPostsToMainLooper() {
        var ranOnMain: Boolean? = null
        val worker = Thread { UiUtils.runOnUiThread { ranOnMain = Looper.myLooper() == Looper.getMainLooper() } }
        worker.start()
        worker.join()
        // A block posted from the worker hasn't run yet; it runs only once the main looper is
        // idled.
        assertNull(ranOnMain)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, ranOnMain)
    }
}
