/*
 * Robolectric tests of the search page, reached from the theater tab's search bar through
 * ContainerActivity. They type keywords and click the bar's children by position, then watch the
 * view model's LiveData and the two RecyclerViews until background work lands. Checks cover the
 * loading dialog, results, keyword history order and persistence, the clear icon, back navigation,
 * and opening a found drama. Playing a drama adds it to the drama SDK's watch history.
 */
package com.valtevio.freeskitstowatch

import android.app.ProgressDialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.valtevio.freeskitstowatch.module.drama.DramaDetailFragment
import com.valtevio.freeskitstowatch.module.drama.TheaterFragment
import com.valtevio.freeskitstowatch.module.search.SearchFragment
import com.valtevio.freeskitstowatch.module.search.SearchResultCallback
import com.bytedance.sdk.djx.model.DJXError
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private fun openSearch(): SearchFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val theater = main.supportFragmentManager.fragments.first() as TheaterFragment
        theater.mViewBinding.llSearch.performClick()
        val page = openPage(shadowOf(main).nextStartedActivity) as SearchFragment
        // History loads from storage off the main thread; the page is ready only once the list is
        // non-null.
        waitFor { page.getViewModel().historyList.value != null }
        return page
    }

    private fun SearchFragment.search(keyword: String) {
        mViewBinding.etSearch.setText(keyword)
        // Children of the search bar are used by position: 0 goes back, 2 clears and 3 searches,
        // so reordering the layout breaks these tests.
        mViewBinding.llSearchBar.getChildAt(3).performClick()
    }

    @Test
    fun theaterSearchBarOpensSearchWhichSavesKeywordsAndListsTheFoundDramas() {
        val page = openSearch()
        page.search("总裁")
        val loading = ShadowDialog.getLatestDialog() as ProgressDialog
        assertTrue(loading.isShowing)
        assertEquals("搜索中...", shadowOf(loading).message.toString())
        // The dialog closes when the search finishes, and the saved keyword shows up in history.
        waitFor { page.getViewModel().historyList.value?.size == 1 }
        assertFalse(loading.isShowing)
        assertEquals(listOf("总裁的替身新娘", "闪婚总裁宠上天"), page.mViewBinding.rvSearchResult.texts())

        page.search("神医")
        waitFor { page.getViewModel().historyList.value?.size == 2 }
        // Lists that already show items take the new ones after a diff on a background thread.
        waitFor { page.mViewBinding.rvSearchResult.texts() == listOf("神医归来", "都市神医") }
        // History lists the newest keyword first.
        waitFor { page.mViewBinding.rvHistory.texts() == listOf("神医", "总裁") }
        assertEquals(View.VISIBLE, (page.mViewBinding.rvHistory.parent as View).visibility)
    }

    @Test
    fun anEmptyKeywordIsRefusedAndSearchesNothing() {
        val page = openSearch()
        page.search("")
        waitFor { ShadowToast.getTextOfLatestToast() == "请输入搜索内容" }
        assertNull(ShadowDialog.getLatestDialog())
        // No search runs, so the result stays null while history is an empty list rather than
        // null.
        assertNull(page.getViewModel().searchResult.value)
        assertEquals(emptyList<Any>(), page.getViewModel().historyList.value)
    }

    @Test
    fun clearIconShowsWhileTheFieldHasTextAndEmptiesIt() {
        val page = openSearch()
        val clear = page.mViewBinding.llSearchBar.getChildAt(2)
        assertEquals(View.GONE, clear.visibility)
        page.mViewBinding.etSearch.setText("重生")
        // The field feeds searchData and the clear icon's visibility through binding on the main
        // looper, hence the idle.
        idle()
        assertEquals("重生", page.getViewModel().searchData.value)
        assertEquals(View.VISIBLE, clear.visibility)

        clear.performClick()
        idle()
        assertEquals("", page.mViewBinding.etSearch.text.toString())
        assertEquals(View.GONE, clear.visibility)
    }

    @Test
    fun clearHistoryEmptiesTheKeywordsAndHidesTheBlock() {
        val page = openSearch()
        page.search("重生")
        waitFor { page.getViewModel().historyList.value?.size == 1 }
        val block = page.mViewBinding.rvHistory.parent as android.view.ViewGroup
        // The block's second child is the clear-history control.
        block.getChildAt(1).performClick()
        waitFor { page.getViewModel().historyList.value!!.isEmpty() }
        assertEquals(View.GONE, block.visibility)
        // the keywords are gone from the database too: a new page starts without them
        assertEquals(emptyList<Any>(), openSearch().getViewModel().historyList.value)
    }

    @Test
    fun backClosesThePage() {
        val page = openSearch()
        page.mViewBinding.llSearchBar.getChildAt(0).performClick()
        // Back finishes the hosting activity rather than popping a fragment.
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun aFoundDramaOpensToWatchAndIsRecordedInTheWatchHistory() {
        val page = openSearch()
        page.search("战神")
        waitFor { page.mViewBinding.rvSearchResult.texts() == listOf("战神归来") }
        page.mViewBinding.rvSearchResult.getChildAt(0).performClick()
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(DramaDetailFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
        // Opening the detail page plays the drama, which records it in the SDK's history.
        val player = openPage(intent).requireView() as android.view.ViewGroup
        assertTrue(player.findText("战神归来") != null)
        var history: List<String>? = null
        DJXSdk.service().getDramaHistory(1, 99, Callback { history = it.map { d -> d.title } })
        waitFor { history == listOf("战神归来") }
    }

    @Test
    fun aKeywordSearchedAgainMovesToTheTopOnce() {
        val page = openSearch()
        page.search("重生")
        waitFor { page.getViewModel().historyList.value?.size == 1 }
        page.search("萌宝")
        waitFor { page.getViewModel().historyList.value?.size == 2 }
        page.search("重生")
        // The repeated keyword moves to the top and is stored once, so the list stays at two
        // entries.
        waitFor { page.mViewBinding.rvHistory.texts() == listOf("重生", "萌宝") }
    }

    @Test
    fun anSdkErrorEndsTheLoadingAndShowsNoResults() {
        val viewModel = openSearch().getViewModel()
        viewModel.showLoading("搜索中...")
        // The SDK error is fed straight into the callback, without a search.
        SearchResultCallback(viewModel).onError(DJXError(500, "server error"))
        assertNull(viewModel.loadingText.value)
        assertNull(viewModel.searchResult.value)
    }
}
