/*
 * Robolectric tests of the main screen's start-up and of the data-binding mapper. The first test
 * launches MainActivity and checks that start-up registered the application in Koin, started the
 * drama SDK, added the theater and mine fragments and labelled the tabs. It then checks that
 * selecting the second tab swaps which fragment is hidden. The other tests inflate every layout in
 * the mapper's lookup table and probe the mapper with a mismatched tag, unknown tags and variable
 * ids.
 */
package com.valtevio.freeskitstowatch

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.DRARIRIO.freeskitstowatch.DataBinderMapperImpl
import com.bytedance.sdk.djx.DJXSdk
import com.valtevio.freeskitstowatch.module.drama.TheaterFragment
import com.valtevio.freeskitstowatch.module.mine.MineFragment
import com.welsalia.common.databinding.ItemHomeHistoryBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startOpensTheaterWithTabsAndStartsKoinAndTheDramaSdk() {
        // setup() drives the activity through create, start, resume and visible, so all start-up
        // work has run before the asserts.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(activity.application, GlobalContext.get().koin.get<Context>())
        assertTrue(DJXSdk.isStartSuccess())
        // Destructuring needs the theater fragment listed first and the mine fragment second; with
        // fewer than two fragments it throws instead of failing an assert.
        val (theater, mine) = activity.supportFragmentManager.fragments
        assertTrue(theater is TheaterFragment && theater.isVisible)
        assertTrue(mine is MineFragment && mine.isHidden)
        val tabs = activity.binding.mainTabs
        assertEquals(listOf("剧场", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        tabs.getTabAt(1)!!.select()
        // The tab change commits its fragment transaction on the main looper, so the looper must
        // run before visibility is read. The same two instances are checked afterwards, so
        // switching hides and shows fragments rather than replacing them.
        idle()
        assertTrue(theater.isHidden && mine.isVisible)
    }

    @Test
    fun eachLayoutOfTheMapperInflatesToItsBinding() {
        // The app theme wraps the application context so theme attributes in the layouts resolve
        // while inflating.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val lookup = DataBinderMapperImpl.LayoutIdLookup.idsByTag
        // The count pins the table size, so adding or dropping a layout must update it.
        assertEquals(20, lookup.size)
        for ((tag, layoutId) in lookup) {
            // For example, "layout/item_drama_0" gives "item_drama".
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(inflater.context), false)
            // Each underscore-separated part is capitalised and joined, so "item_home_history"
            // becomes "ItemHomeHistoryBindingImpl".
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertEquals(layoutId, DataBinderMapperImpl().getLayoutId(tag))
        }
        // The next test shows this layout's tag maps to 0 in this mapper, yet DataBindingUtil
        // still inflates it to the common module's binding.
        val itemHomeHistory = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_home_history, null, false)
        assertTrue(itemHomeHistory is ItemHomeHistoryBindingImpl)
    }

    @Test
    fun mapperRejectsAWrongTagAndAnswersUnknownsWithNothing() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(RuntimeEnvironment.getApplication())
        view.tag = "layout/item_ad_1"
        try {
            mapper.getDataBinder(null, view, R.layout.item_drama)
            fail("a wrong tag must fail")
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for item_drama is invalid. Received: layout/item_ad_1", e.message)
        }
        view.tag = null
        // For a layout this mapper does not own, the answer is null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_home_history))
        assertEquals(0, mapper.getLayoutId("layout/item_home_history_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("page", mapper.convertBrIdToString(11))
        assertEquals("viewModel", mapper.convertBrIdToString(17))
        assertNull(mapper.convertBrIdToString(19))
        // setVariable answers false, so the item_ad binding takes no variable with id 2.
        assertFalse(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), R.layout.item_ad, null, false).setVariable(2, "x"))
    }
}
