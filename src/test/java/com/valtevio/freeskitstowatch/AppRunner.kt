package com.valtevio.freeskitstowatch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Not a test (the name matches no surefire pattern): "starts" the app inside Robolectric.
 * Run with: mvn -q test-compile exec:exec@run-app
 * Prints the view tree of MainActivity and, if native graphics work here, writes target/app-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${activity.javaClass.name} resumed; view tree:")
        dump(activity.window.decorView, 0)
        val out = System.getProperty("app.screenshot")
        if (!out.isNullOrEmpty()) {
            val root = activity.window.decorView
            val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            File(out).outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot ${root.width}x${root.height} -> $out")
        }
    }

    private fun dump(v: View, depth: Int) {
        val id = if (v.id != View.NO_ID) " id=0x" + Integer.toHexString(v.id) else ""
        val text = if (v is TextView) " text=\"${v.text}\"" else ""
        println("  ".repeat(depth) + v.javaClass.simpleName + id + text + " ${v.width}x${v.height}")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
