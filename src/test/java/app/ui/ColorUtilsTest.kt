/*
 * Pins down how ColorUtils reads CSS-style colour text and linear-gradient text: hex, transparent
 * and rgba colours, the table from angle to orientation, and which bad inputs give the default,
 * black or null. A parsed gradient exposes orientation, colors and positions, and each stop's
 * percent becomes a position from 0 to 1.
 */
package app.ui

import android.graphics.Color
import android.graphics.drawable.GradientDrawable.Orientation
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorUtilsTest {
    /**
     * No test input spells this colour, so getting it back shows that the default was returned.
     */
    private val default = 0x12345678

    /**
     * Puts the angle into a fixed two-stop gradient and keeps only its orientation; the !! makes a
     * null result fail the test.
     */
    private fun orientationOf(angle: String) =
        ColorUtils.parseGradient("linear-gradient($angle, #ff0000 0%, #0000ff 100%)")!!.orientation

    @Test
    fun parsesCssGradientIntoDrawableParts() {
        val g = ColorUtils.parseGradient("linear-gradient(90deg, #ff0000 0%, #0000ff 100%)")!!
        assertEquals(Orientation.LEFT_RIGHT, g.orientation)
        assertArrayEquals(intArrayOf(Color.RED, Color.BLUE), g.colors)
        assertArrayEquals(floatArrayOf(0f, 1f), g.positions, 0f)
    }

    @Test
    fun parsesHexTransparentAndRgbaForms() {
        // With three digits each digit is doubled and alpha is full, which gives 0xFFFF0000.
        assertEquals(0xFFFF0000.toInt(), ColorUtils.parseColor("#f00"))
        assertEquals(0xFF00FF00.toInt(), ColorUtils.parseColor("#00ff00"))
        // Eight digits are read as alpha first and then colour: 80, then ff0000.
        assertEquals(0x80FF0000.toInt(), ColorUtils.parseColor("#80ff0000"))
        assertEquals(Color.TRANSPARENT, ColorUtils.parseColorOrDefault("transparent", default))
        // Alpha 0.5 comes out as 0x80, that is 128.
        assertEquals(0x80FF0000.toInt(), ColorUtils.parseColor("rgba(255,0,0,0.5)"))
        // Spaces after the commas are accepted, and alpha 1 gives 0xFF.
        assertEquals(0xFF0A141E.toInt(), ColorUtils.parseColor("rgba(10, 20, 30, 1)"))
    }

    @Test
    fun emptyOrWrongPartCountGivesDefaultButOtherTextGivesBlack() {
        assertEquals(default, ColorUtils.parseColorOrDefault("", default))
        assertEquals(default, ColorUtils.parseColorOrDefault(null, default))
        // rgba with three numbers gives the default, but rgb() text gives black, as a colour name
        // does.
        assertEquals(default, ColorUtils.parseColorOrDefault("rgba(255,0,0)", default))
        assertEquals(Color.BLACK, ColorUtils.parseColorOrDefault("rgb(255,0,0)", default))
        assertEquals(Color.BLACK, ColorUtils.parseColorOrDefault("red", default))
        // parseColor takes no default, so empty text becomes black.
        assertEquals(Color.BLACK, ColorUtils.parseColor(""))
    }

    @Test
    fun mapsGradientAnglesToOrientations() {
        assertEquals(Orientation.LEFT_RIGHT, orientationOf("90deg"))
        assertEquals(Orientation.TOP_BOTTOM, orientationOf("180deg"))
        assertEquals(Orientation.RIGHT_LEFT, orientationOf("270deg"))
        assertEquals(Orientation.TL_BR, orientationOf("135deg"))
        assertEquals(Orientation.BL_TR, orientationOf("45deg"))
        // The deg suffix may be left off.
        assertEquals(Orientation.TOP_BOTTOM, orientationOf("180"))
        assertEquals(Orientation.BOTTOM_TOP, orientationOf("0deg"))
        // 30deg falls between the listed angles and maps to BOTTOM_TOP, like 0deg.
        assertEquals(Orientation.BOTTOM_TOP, orientationOf("30deg"))
    }

    @Test
    fun nonIntegerAngleFallsBackToLeftRight() {
        assertEquals(Orientation.LEFT_RIGHT, orientationOf("to right"))
    }

    @Test
    fun readsRgbaStopsAndPercentPositions() {
        val g = ColorUtils.parseGradient("linear-gradient(180deg, rgba(255,0,0,0.5) 0%, #0000ff 50%)")!!
        assertArrayEquals(intArrayOf(0x80FF0000.toInt(), Color.BLUE), g.colors)
        assertArrayEquals(floatArrayOf(0f, 0.5f), g.positions, 0f)
    }

    @Test
    fun unusableGradientTextGivesNull() {
        assertNull(ColorUtils.parseGradient(null))
        assertNull(ColorUtils.parseGradient(""))
        assertNull(ColorUtils.parseGradient("linear-gradient()"))
        assertNull(ColorUtils.parseGradient("linear-gradient(90deg, #ff0000 0%)"))
        assertNull(ColorUtils.parseGradient("linear-gradient(#ff0000 0% #0000ff 100%)"))
    }
}
