package com.valtevio.freeskitstowatch

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets the main looper run until [condition] holds; the app's background work runs on real threads. */
fun waitFor(condition: () -> Boolean) {
    repeat(300) {
        idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not met")
}

/** Starts the page that [intent] asks the container activity for, and answers its fragment. */
fun openPage(intent: Intent): Fragment {
    assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    idle()
    return activity.supportFragmentManager.fragments.single()
}

fun pageIntent(fragmentClass: Class<out Fragment>): Intent =
    Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT_CLASS, fragmentClass.name)

/** The texts that a list shows, in order (each item is a TextView). */
fun RecyclerView.texts(): List<String> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
}

fun ViewGroup.findText(text: String): View? =
    (0 until childCount).map { getChildAt(it) }.firstNotNullOfOrNull { child ->
        if (child is TextView && child.text.toString() == text) child else (child as? ViewGroup)?.findText(text)
    }

/** A drama SDK callback that hands on what it got; errors fail the test. */
class Callback(private val onData: (List<com.bytedance.sdk.djx.model.DJXDrama>) -> Unit) :
    com.bytedance.sdk.djx.IDJXService.IDJXCallback<List<com.bytedance.sdk.djx.model.DJXDrama>> {
    override fun onError(error: com.bytedance.sdk.djx.model.DJXError) = fail(error.msg)

    override fun onSuccess(data: List<com.bytedance.sdk.djx.model.DJXDrama>?, others: com.bytedance.sdk.djx.model.DJXOthers?) = onData(data!!)
}
