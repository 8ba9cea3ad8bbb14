/*
 * Robolectric tests of the mine page, each driving it through real clicks on the visible labels.
 * Every test opens a fresh MainActivity, switches to the second tab and reads settings again.
 * Those settings include stored preferences, the logged-in user and system properties for the
 * channel and update data. Outcomes are read back as toasts, started intents, clipboard contents,
 * stored flags and the switch icon's drawable id. Pages opened through ContainerActivity are
 * started with openPage to check which fragment they host.
 */
package com.valtevio.freeskitstowatch

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.databinding.DialogTeenPwdBinding
import com.valtevio.freeskitstowatch.databinding.FragmentMineBinding
import com.valtevio.freeskitstowatch.module.mine.HistoryFragment
import com.valtevio.freeskitstowatch.module.mine.MineFragment
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import androidx.databinding.DataBindingUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    /**
     * The channel and update properties are set by single tests, so they are cleared after each
     * test so that later tests start without them.
     */
    @After
    fun clearSettings() {
        System.clearProperty("app.channel")
        System.clearProperty("app.update.versionCode")
        System.clearProperty("app.update.url")
    }

    /**
     * Each call builds a new activity, so a second call sees whatever was stored in between.
     */
    private fun openMine(): MineFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mainTabs.getTabAt(1)!!.select()
        idle()
        return main.supportFragmentManager.fragments[1] as MineFragment
    }

    private val MineFragment.binding get() = mViewBinding as FragmentMineBinding

    /** Clicks the control that shows [label]. */
    private fun MineFragment.tap(label: String) =
        generateSequence((binding.root as ViewGroup).findText(label)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    /**
     * Robolectric hands each started intent out once, so every call consumes one and answers null
     * when none is left.
     */
    private fun MineFragment.nextPage(): Intent? = shadowOf(requireActivity()).nextStartedActivity

    /**
     * Compares icons by the drawable resource they were created from.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun pageShowsVersionUserWatchedDramasSwitchAndAdSlot() {
        DJXSdk.service().createPlayer(app, DJXDrama(3, "神医归来"))
        DJXSdk.service().createPlayer(app, DJXDrama(7, "萌宝来袭"))
        val page = openMine()
        // Watch history loads off the main thread, so the test waits for it. The drama registered
        // last (id 7) is listed first.
        waitFor { page.binding.rvViewHistory.texts() == listOf("萌宝来袭", "神医归来") }
        assertEquals("v1.0.0", page.binding.versionTv.text.toString())
        // The label's parent is the login row, whose first child is its icon.
        val login = ((page.binding.root as ViewGroup).findText(app.getString(2131690218))!!.parent as ViewGroup)
        assertNotNull((login.getChildAt(0) as ImageView).drawable)
        assertEquals(R.drawable.bg_switch_close_teenager, page.binding.switchTeenager.resId())
        // No ad is served in tests, so the ad slot must stay empty.
        assertEquals(0, page.binding.adView.childCount)
    }

    @Test
    fun switchIconFollowsTheStoredFlagsAndCountsOffWithoutAPassword() {
        // The mode flag alone still shows the closed icon; the open icon needs a stored password
        // as well.
        SpUtils.put(app, "TEENAGER_MODE", true)
        assertEquals(R.drawable.bg_switch_close_teenager, openMine().binding.switchTeenager.resId())
        SpUtils.put(app, "TEENAGER_PWD", "1234")
        assertEquals(R.drawable.bg_switch_open_teenager, openMine().binding.switchTeenager.resId())
    }

    private fun MineFragment.typePassword(password: String) {
        binding.switchTeenager.performClick()
        // Looper runs so the password dialog fragment is committed before it is looked up by its
        // tag.
        idle()
        val dialog = childFragmentManager.findFragmentByTag("teen_pwd") as DialogFragment
        // The dialog's binding is recovered from its root view, which data binding tagged when
        // inflating.
        val pwd = DataBindingUtil.getBinding<DialogTeenPwdBinding>(dialog.requireView())!!
        pwd.etPwd.setText(password)
        pwd.btnConfirm.performClick()
        idle()
    }

    @Test
    fun teenagerModeTurnsOnWithAPasswordAndOffWithTheSamePassword() {
        val page = openMine()
        // An empty password is refused with a toast and changes nothing.
        page.typePassword("")
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        page.typePassword("2468")
        assertEquals("青少年模式开启成功", ShadowToast.getTextOfLatestToast())
        assertTrue(SpUtils.getBoolean(app, "TEENAGER_MODE", false))
        assertEquals(R.drawable.bg_switch_open_teenager, page.binding.switchTeenager.resId())

        // A wrong password only toasts, and the mode stays on.
        page.typePassword("1111")
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        assertTrue(SpUtils.getBoolean(app, "TEENAGER_MODE", true))
        page.typePassword("2468")
        // The default of true means this passes only when false is actually stored.
        assertEquals(false, SpUtils.getBoolean(app, "TEENAGER_MODE", true))
        assertEquals(R.drawable.bg_switch_close_teenager, page.binding.switchTeenager.resId())
    }

    @Test
    fun loginOpensSignInWithTheChannelsOnlyWhenLoggedOut() {
        val page = openMine()
        page.tap(app.getString(2131690218))
        // The start for a result is also recorded as a plain start, so both queues hand back the
        // same intent.
        val signIn = shadowOf(page.requireActivity()).nextStartedActivityForResult
        assertEquals(signIn.intent, page.nextPage())
        assertEquals(WeChatLoginActivity::class.java.name, signIn.intent.component!!.className)
        val listed = Robolectric.buildActivity(WeChatLoginActivity::class.java, signIn.intent).setup().get()
        val list = listed.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // The sign-in page lists a heading and then three channel labels, in this order.
        assertEquals(listOf("登录", "WECHAT", "QQ", "HUAWEI"), (0 until list.childCount).map { (list.getChildAt(it) as android.widget.TextView).text.toString() })
        assertTrue(!CommonLib.isLoggedIn(app))

        CommonLib.setLoggedInUser(app, User("小明"))
        val loggedIn = openMine()
        // Once logged in, the row shows the user's name and tapping it starts nothing.
        loggedIn.tap("小明")
        assertNull(shadowOf(loggedIn.requireActivity()).nextStartedActivity)
    }

    @Test
    fun accountSettingsNeedALoggedInUser() {
        val page = openMine()
        page.tap("账号设置")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(page.nextPage())

        CommonLib.setLoggedInUser(app, User("小明"))
        // The same page, not a new one, now opens the settings, so login state is read at tap
        // time.
        page.tap("账号设置")
        assertTrue(openPage(page.nextPage()!!) is AccountSettingFragment)
    }

    @Test
    fun contactCopiesAValidAddressOpensTheHttpLogOnTheTestChannelAndRejectsAMalformedOne() {
        val page = openMine()
        page.tap("联系我们")
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(app.getString(R.string.contact_email), clipboard.primaryClip!!.getItemAt(0).text.toString())

        System.setProperty("app.channel", "test")
        // The channel property is read at tap time, so the same page now opens the HTTP log
        // instead of copying.
        page.tap("联系我们")
        assertEquals(HttpLogActivity::class.java.name, page.nextPage()!!.component!!.className)

        // A malformed address makes the click throw straight out of performClick.
        page.getViewModel().contactEmail.value = "not-an-address"
        try {
            page.tap("联系我们")
            fail("a malformed address must fail")
        } catch (e: IllegalArgumentException) {
            assertEquals("邮箱地址配置有误", e.message)
        }
    }

    @Test
    fun feedbackPrivacyAndMoreOpenTheirPages() {
        val page = openMine()
        page.tap("意见反馈")
        assertTrue(openPage(page.nextPage()!!) is FeedbackFragment)
        page.tap("隐私设置")
        val privacy = openPage(page.nextPage()!!)
        assertTrue(privacy is PrivacyListFragment)
        // The privacy page opens with the personalised-recommendation argument set to true.
        assertEquals(true, privacy.requireArguments().getBoolean("personalized_recommendation"))
        page.tap("更多")
        // "More" is checked only by the fragment class it asks the container to host; the page is
        // not started.
        assertEquals(HistoryFragment::class.java.name, page.nextPage()!!.getStringExtra(ContainerActivity.FRAGMENT_CLASS))
    }

    @Test
    fun updateOpensTheNewerVersionsDownloadOrSaysThereIsNone() {
        val page = openMine()
        page.tap("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // Version code 2 counts as newer than the running build, and the new page is opened after
        // both properties are set.
        System.setProperty("app.update.versionCode", "2")
        System.setProperty("app.update.url", "http://localhost/app-2.apk")
        val newer = openMine()
        newer.tap("检查更新")
        // The looper runs before the download intent is read.
        idle()
        val download = newer.nextPage()!!
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals("http://localhost/app-2.apk", download.dataString)
    }
}
