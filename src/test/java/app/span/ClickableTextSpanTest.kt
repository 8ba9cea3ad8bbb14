/*
 * Checks ClickableTextSpan through a subclass that counts its onClicked calls. A click counts only
 * from a view attached to a window, drawing clears the text colour, background and underline, and
 * setting pressed through the Pressable interface sets the span's pressed flag.
 */
package app.span

import android.app.Activity
import android.graphics.Color
import android.text.TextPaint
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClickableTextSpanTest {
    private var clicks = 0
    /**
     * JUnit makes a new instance for each test, so clicks starts at 0 every time.
     */
    private val span = object : ClickableTextSpan() {
        override fun onClicked() { clicks++ }
    }

    @Test
    fun clickCountsOnlyWhileWidgetIsAttached() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attached = View(activity)
        activity.setContentView(attached)
        span.onClick(attached)
        assertEquals(1, clicks)

        // This view was never put in a window, so the click is ignored and the count stays at 1.
        span.onClick(View(activity))
        assertEquals(1, clicks)
    }

    @Test
    fun drawStateHidesColoursAndUnderline() {
        val paint = TextPaint().apply {
            color = Color.RED
            bgColor = Color.BLUE
            isUnderlineText = true
        }
        span.updateDrawState(paint)
        assertEquals(0, paint.color)
        assertEquals(0, paint.bgColor)
        assertFalse(paint.isUnderlineText)
    }

    @Test
    fun pressStateFollowsPressable() {
        val pressable: Pressable = span
        pressable.setPressed(true)
        assertTrue(span.pressed)
        pressable.setPressed(false)
        assertFalse(span.pressed)
    }
}
