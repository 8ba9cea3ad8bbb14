/*
 * Runs the watch-history flow in Robolectric. Dramas count as watched once a DJXSdk player is
 * created for them; the tests then check the history grid's order, column count, spacing and taps,
 * the Mine strip, the clear dialog and the SDK error path. Lists fill in later, so each check
 * waits with waitFor instead of reading the list at once.
 */
package com.valtevio.freeskitstowatch

import android.app.ProgressDialog
import android.graphics.Rect
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.valtevio.freeskitstowatch.databinding.DialogDeleteBinding
import com.valtevio.freeskitstowatch.databinding.FragmentMineBinding
import com.valtevio.freeskitstowatch.module.mine.HistoryFragment
import com.valtevio.freeskitstowatch.module.mine.HistoryListCallback
import com.valtevio.freeskitstowatch.module.mine.MineFragment
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Creating a player counts as a watch; titles get ids 1, 2 and so on, and each later title is
     * watched later.
     */
    private fun watch(vararg titles: String) = titles.forEachIndexed { i, title -> DJXSdk.service().createPlayer(app, DJXDrama(i + 1L, title)) }

    private fun openHistory(): HistoryFragment {
        val page = openPage(pageIntent(HistoryFragment::class.java)) as HistoryFragment
        // Waits until the view model holds a history list, which may be empty.
        waitFor { page.getViewModel().historyLiveData.value != null }
        return page
    }

    @Test
    fun mineMoreOpensTheWatchedDramasNewestFirstInAThreeColumnGridWithoutAnAdSlot() {
        watch("神医归来", "萌宝来袭")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val mine = main.supportFragmentManager.fragments[1] as MineFragment
        (mine.mViewBinding.root as ViewGroup).findText("更多")!!.performClick()
        // The 更多 tap starts an activity, and its intent must open a HistoryFragment page.
        val page = openPage(shadowOf(main).nextStartedActivity) as HistoryFragment
        // 神医归来 was watched first, so it is listed last.
        waitFor { page.mViewBinding.rvViewHistory.texts() == listOf("萌宝来袭", "神医归来") }
        assertEquals(3, (page.mViewBinding.rvViewHistory.layoutManager as GridLayoutManager).spanCount)
        assertEquals(0, page.mViewBinding.adView.layoutParams.height)
    }

    @Test
    fun gridSpacingSharesTheGapsBetweenColumnsAndPutsTheFirstRowBelowIt() {
        watch("a", "b", "c", "d")
        val grid = openHistory().mViewBinding.rvViewHistory
        waitFor { grid.texts().size == 4 }
        val offsets = (0 until 4).map { i ->
            Rect().also { grid.getItemDecorationAt(0).getItemOffsets(it, grid.getChildAt(i), grid, RecyclerView.State()) }
        }
        // Spacing 10 over 3 columns, using integer division. Column 0 gets left 10 and right 10/3
        // = 3. Column 1 gets left 10 − 3 = 7 and right 20/3 = 6. Column 2 gets left 10 − 6 = 4 and
        // right 10. Item 3 starts a second row, so its top is 0. Each Rect reads left, top, right,
        // bottom.
        assertEquals(listOf(Rect(10, 10, 3, 10), Rect(7, 10, 6, 10), Rect(4, 10, 10, 10), Rect(10, 0, 3, 10)), offsets)
    }

    @Test
    fun aDramaInTheGridOrTheMineStripOpensToWatch() {
        watch("神医归来", "萌宝来袭")
        val page = openHistory()
        waitFor { page.mViewBinding.rvViewHistory.texts().size == 2 }
        // Child 1 of the newest-first grid is 神医归来.
        page.mViewBinding.rvViewHistory.getChildAt(1).performClick()
        val player = openPage(shadowOf(page.requireActivity()).nextStartedActivity).requireView() as ViewGroup
        assertNotNull(player.findText("神医归来"))

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val strip = ((main.supportFragmentManager.fragments[1] as MineFragment).mViewBinding as FragmentMineBinding).rvViewHistory
        // Opening 神医归来 made it the newest watch, so the strip now lists it first.
        waitFor { strip.texts() == listOf("神医归来", "萌宝来袭") }
        strip.getChildAt(1).performClick()
        openPage(shadowOf(main).nextStartedActivity)
        var history: List<String>? = null
        // Reads the history straight from the SDK, where tapping 萌宝来袭 in the strip has moved it
        // back to the front.
        DJXSdk.service().getDramaHistory(1, 99, Callback { history = it.map { d -> d.title } })
        waitFor { history == listOf("萌宝来袭", "神医归来") }
    }

    private fun HistoryFragment.openDeleteDialog(): Pair<DialogFragment, DialogDeleteBinding> {
        (mViewBinding.root as ViewGroup).findText("清空")!!.performClick()
        idle()
        // The clear dialog is a DialogFragment added under the tag "delete", and its view's
        // binding is returned along with it.
        val dialog = childFragmentManager.findFragmentByTag("delete") as DialogFragment
        return dialog to DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun deleteAsksFirstCancelKeepsTheHistoryAndDeleteEmptiesTheGrid() {
        watch("神医归来", "萌宝来袭")
        val page = openHistory()
        val (dialog, binding) = page.openDeleteDialog()
        // The tip and button texts are compared with string resources looked up by raw id.
        assertEquals(app.getString(2131689667), binding.tvTip.text.toString())
        assertEquals(app.getString(2131689669), binding.btnDelete.text.toString())
        // Neither back nor a tap outside dismisses the dialog, and it dims whatever is behind it
        // by half.
        assertFalse(dialog.isCancelable)
        assertFalse(shadowOf(dialog.requireDialog()).isCancelableOnTouchOutside)
        assertEquals(0.5f, dialog.requireDialog().window!!.attributes.dimAmount)

        binding.btnCancel.performClick()
        idle()
        assertFalse(dialog.isAdded)
        assertEquals(2, page.getViewModel().historyLiveData.value!!.size)

        page.openDeleteDialog().second.btnDelete.performClick()
        val loading = ShadowDialog.getLatestDialog() as ProgressDialog
        // A ProgressDialog shows while the SDK clears the history; after that the grid must be
        // empty and the dialog closed.
        assertTrue(loading.isShowing)
        waitFor { page.mViewBinding.rvViewHistory.texts().isEmpty() && !loading.isShowing }
    }

    @Test
    fun anSdkErrorEmptiesTheGrid() {
        watch("神医归来")
        val page = openHistory()
        waitFor { page.mViewBinding.rvViewHistory.texts().size == 1 }
        // Calls the list callback's error path directly, and the grid must end up empty.
        HistoryListCallback(page.getViewModel()).onError(DJXError(500, "server error"))
        waitFor { page.mViewBinding.rvViewHistory.texts().isEmpty() }
    }
}
