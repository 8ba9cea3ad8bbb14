/*
 * Binds the mine page layout to a MineFragment page and a MineViewModel, showing the user's avatar
 * and nickname and wiring click handlers for login, history, contact, feedback, privacy list,
 * account settings and updates. Setters and the observed oUser LiveData each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose mask matches. Click handlers are small nested
 * classes, created once per binding and pointed at the current page through their value field, so
 * a page must be set before they are attached to views.
 */
package com.valtevio.freeskitstowatch.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickAdapter
import com.welsalia.base.util.Navigator
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.UpdateBlock
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.anythink.nativead.api.ATNativeAdView
import com.valtevio.freeskitstowatch.module.mine.HistoryFragment
import com.valtevio.freeskitstowatch.module.mine.MineFragment
import com.valtevio.freeskitstowatch.module.mine.MineViewModel
import kotlinx.coroutines.launch
import toast.ToastHelper
import java.util.regex.Pattern

/**
 * Binding for the mine page layout. Slots 0 to 9 of bindings are untagged bound views kept here;
 * slots 10 to 15 are views with ids, handed to the base class. The 1 is the count of observed fields,
 * and only oUser is registered, at local id 0.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentMineBinding(component, view, 1, bindings[15] as ATNativeAdView?, bindings[13] as TextView?, bindings[10] as RecyclerView?, bindings[12] as ImageView?, bindings[11] as TextView?, bindings[14] as TextView?) {

    /**
     * Pending-change bits: 1 means oUser changed, 2 the page, 4 the view model and 8 a full
     * invalidate. executeBindings tests them against mask 10 for page work and mask 13 for user
     * and view-model work, and every access is guarded by synchronized(this).
     */
    private var mDirtyFlags: Long
    /**
     * The root view and nine inner views without ids, reached only through these fields and
     * updated in executeBindings.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: RelativeLayout
    private val mboundView6: RelativeLayout
    private val mboundView7: RelativeLayout
    private val mboundView8: RelativeLayout
    private val mboundView9: RelativeLayout

    /**
     * Cached click handlers, null until the first bind with a non-null page, then kept and reused
     * for the life of the binding.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickMoreKotlinJvmFunctionsFunction0: OpenHistoryFunction? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null

    /**
     * Takes the ten untagged views from their slots, clears the tags left on them by mapping,
     * marks the root, then invalidates everything so the first executeBindings fills every view.
     */
    init {
        // This -1 is replaced right away by invalidateAll below, which sets the flags to 8.
        mDirtyFlags = -1L
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as RelativeLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as RelativeLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as RelativeLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as RelativeLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as RelativeLayout
        mboundView9.tag = null
        this.setRootTag(view)
        invalidateAll()
    }

    companion object {

        /**
         * There are no included layouts, so mapBindings has nothing extra to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // These entries map view ids to the slots 10 to 15 of bindings that feed the base-class
            // constructor.
            sViewsWithIds.put(2131232485, 10)
            sViewsWithIds.put(2131233166, 11)
            sViewsWithIds.put(2131232563, 12)
            sViewsWithIds.put(2131231485, 13)
            sViewsWithIds.put(2131233378, 14)
            sViewsWithIds.put(2131230808, 15)
        }
    }

    /**
     * Public entry point: mapBindings walks the view tree and fills 16 slots, ten for the bound
     * views and six for the id-mapped views listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))

    /**
     * Invalidates any pending data-bound views and requests a new rebind to reflect the new data.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 8 instead of OR-ing loses nothing, because 8 falls inside both the 10 and
            // 13 masks, so the next pass redoes page and view-model work alike.
            this.mDirtyFlags = 8L
        }
        this.requestRebind()
    }

    /**
     * @return True if the binding has pending changes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // There are no included bindings, so pending state is only the dirty bits; any nonzero
            // value, including the 8 from invalidateAll, counts as pending.
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Called for the oUser LiveData registered at local id 0. Field id 0 marks bit 1, which falls
     * in mask 13 and so refreshes avatar and nickname. Any other field id returns false, so no
     * rebind is requested for it.
     */
    private fun onChangeViewModelOUser(liveData: MutableLiveData<User>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }

            else -> {
                return false
            }
        }
    }

    /**
     * Routes observer callbacks by the slot given to updateLiveDataRegistration; slot 0 is the
     * only one registered, and any other slot reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOUser(observable as MutableLiveData<User>, fieldId)
            }

            else -> {
                return false
            }
        }
    }

    /**
     * Stores the page, marks bit 2 and requests a rebind; 2 matches mask 10 but not 13, so only
     * the click handlers are refreshed and the user views are left alone.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Id 11 routes to setPage and id 17 to setViewModel, the same ids those setters pass to
     * notifyPropertyChanged; any other id returns false to tell the caller the variable was not
     * taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (11 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (17 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Marks bit 4, which lies inside mask 13 only, so the next pass re-registers oUser and redraws
     * avatar and nickname without touching the click handlers.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Executes pending data bindings.
     */
    public override fun executeBindings() {
        var pageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
        var pageOnClickMoreKotlinJvmFunctionsFunction0: OpenHistoryFunction? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: AccountSettingClickListener? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
        var avatarDrawable: Drawable? = null
        var user: User? = null
        var userAbsent = false
        var nickNameText: String? = null
        var flagSetValue: Long
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            flagSetValue = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        // Example: after setPage alone the flags are 2, so 2 and 10 gives 2 and page work runs,
        // while 2 and 13 gives 0. After invalidateAll the flags are 8 and both tests pass.
        val pageDirty = (flagSetValue and 10L) != 0L
        val viewModelDirty = (flagSetValue and 13L) != 0L

        // With a null page the local handlers stay null, and those null values are still handed to
        // the views further down.
        if (pageDirty) {
            if (page != null) {
                // Listener instances are created once and reused. A new page only replaces their
                // value field, so each view keeps the same handler object across rebinds.
                pageOnClickContactAndroidViewViewOnClickListener = this.mPageOnClickContactAndroidViewViewOnClickListener
                if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                    pageOnClickContactAndroidViewViewOnClickListener = ContactClickListener()
                    this.mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
                }
                pageOnClickContactAndroidViewViewOnClickListener.value = page

                pageOnClickMoreKotlinJvmFunctionsFunction0 = this.mPageOnClickMoreKotlinJvmFunctionsFunction0
                if (pageOnClickMoreKotlinJvmFunctionsFunction0 == null) {
                    pageOnClickMoreKotlinJvmFunctionsFunction0 = OpenHistoryFunction()
                    this.mPageOnClickMoreKotlinJvmFunctionsFunction0 = pageOnClickMoreKotlinJvmFunctionsFunction0
                }
                pageOnClickMoreKotlinJvmFunctionsFunction0.value = page

                pageOnClickAccountSettingAndroidViewViewOnClickListener = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (pageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                    pageOnClickAccountSettingAndroidViewViewOnClickListener = AccountSettingClickListener()
                    this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener
                }
                pageOnClickAccountSettingAndroidViewViewOnClickListener.value = page

                pageOnClickFeedbackAndroidViewViewOnClickListener = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    pageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                    this.mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
                }
                pageOnClickFeedbackAndroidViewViewOnClickListener.value = page

                pageOnClickPrivacyListAndroidViewViewOnClickListener = this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    pageOnClickPrivacyListAndroidViewViewOnClickListener = PrivacyListClickListener()
                    this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
                }
                pageOnClickPrivacyListAndroidViewViewOnClickListener.value = page

                pageOnClickUpdateAndroidViewViewOnClickListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
                if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    pageOnClickUpdateAndroidViewViewOnClickListener = UpdateClickListener()
                    this.mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
                }
                pageOnClickUpdateAndroidViewViewOnClickListener.value = page

                pageOnClickLoginAndroidViewViewOnClickListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
                if (pageOnClickLoginAndroidViewViewOnClickListener == null) {
                    pageOnClickLoginAndroidViewViewOnClickListener = LoginClickListener()
                    this.mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener
                }
                pageOnClickLoginAndroidViewViewOnClickListener.value = page
            }
        }

        if (viewModelDirty) {
            // observe the view model's user so that changes trigger a rebind
            val viewModelOUser = viewModel?.oUser
            // Registering at slot 0 replaces the LiveData previously observed in that slot, so a
            // new view model stops updates from the old one; with a null view model or oUser, user
            // stays null and counts as absent.
            updateLiveDataRegistration(0, viewModelOUser)
            user = viewModelOUser?.value
            userAbsent = user == null
            // Bit 16 is set when a user is present and bit 32 when absent; the following block
            // records the same choice as 64 and 128. The nickname read below tests bit 16.
            if ((flagSetValue and 13L) != 0L) {
                if (userAbsent) {
                    flagSetValue = flagSetValue or 32L
                } else {
                    flagSetValue = flagSetValue or 16L
                }
            }
            if ((flagSetValue and 13L) != 0L) {
                if (userAbsent) {
                    flagSetValue = flagSetValue or 128L
                } else {
                    flagSetValue = flagSetValue or 64L
                }
            }

            // The avatar drawable is the same resource whatever the user, reloaded on each pass
            // where mask 13 matches.
            avatarDrawable = AppCompatResources.getDrawable(mboundView2.context, 2131165835)
        }

        // the nickname is only read when a user is present
        val nickName = if ((flagSetValue and 16L) != 0L && user != null) user.nickName else null
        if ((flagSetValue and 13L) != 0L) {
            // A missing user shows a string resource in place of the nickname; a present user with
            // a null nickName yields null text.
            nickNameText = if (userAbsent) mboundView3.resources.getString(2131690218) else nickName
        }

        if ((flagSetValue and 10L) != 0L) {
            // Each view gets its own handler: the frame opens login, the text view opens history
            // through a function rather than a listener, and the five rows open contact, feedback,
            // privacy list, account settings and update.
            ViewClickAdapter.setOnClick(this.mboundView1, pageOnClickLoginAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClickAction(this.mboundView4, pageOnClickMoreKotlinJvmFunctionsFunction0)
            ViewClickAdapter.setOnClick(this.mboundView5, pageOnClickContactAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView6, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView7, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView8, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            ViewClickAdapter.setOnClick(this.mboundView9, pageOnClickUpdateAndroidViewViewOnClickListener)
        }
        if ((flagSetValue and 13L) != 0L) {
            // Runs whenever the user, the view model or a full invalidate is pending, so avatar
            // and nickname are always written together.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, avatarDrawable)
            TextViewBindingAdapter.setText(this.mboundView3, nickNameText)
        }
    }

    /**
     * Opens PrivacyListFragment with the boolean extra personalized_recommendation set to true.
     */
    class PrivacyListClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            // value is assigned in executeBindings before the listener is given to any view, so the
            // !! holds for listeners created there.
            val navigator = Navigator(value!!)
            navigator.putExtras("personalized_recommendation", true)
            Navigator.startFragment(navigator, PrivacyListFragment::class.java)
        }
    }

    /**
     * Implemented as a Kotlin function so it can be passed to setOnClickAction; invoke opens
     * HistoryFragment and returns null.
     */
    class OpenHistoryFunction : Function0<Unit?> {
        @JvmField
        var value: MineFragment? = null

        override fun invoke(): Unit? {
            // As in the listeners, value must have been set first; a null value throws from the !!
            // operator.
            Navigator.startFragment(Navigator(value!!), HistoryFragment::class.java)
            return null
        }
    }

    /**
     * Opens FeedbackFragment from the current page, with no checks beyond value being set.
     */
    class FeedbackClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            Navigator.startFragment(Navigator(value!!), FeedbackFragment::class.java)
        }
    }

    /**
     * Opens account settings only when CommonLib returns a logged-in user; otherwise it shows an
     * error toast and the page stays where it is.
     */
    class AccountSettingClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            if (CommonLib.getLoggedInUser(page.requireContext()) == null) {
                ToastHelper.showError(page, "未登录")
            } else {
                Navigator.startFragment(Navigator(page), AccountSettingFragment::class.java)
            }
        }
    }

    /**
     * Does nothing when CommonLib reports a login. Otherwise it starts WeChatLoginActivity with
     * request code 1102, passing the WECHAT, QQ and HUAWEI channels by enum name under
     * login_channel_list.
     */
    class LoginClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            if (!CommonLib.isLoggedIn(page.requireContext())) {
                val loginTypeList = listOf(
                    LoginChannel.WECHAT,
                    LoginChannel.QQ,
                    LoginChannel.HUAWEI
                )
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val navigator = Navigator(page)
                navigator.requestCode = 1102
                navigator.putExtras("login_channel_list", loginTypeList.map { it.name })
                navigator.startActivity(WeChatLoginActivity::class.java, null)
            }
        }
    }

    class UpdateClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // A null hasUpdate value counts as no update, so the info toast is shown unless the
            // view model holds true.
            if (page.getViewModel().hasUpdate.value == true) {
                // With an update pending, UpdateBlock is launched with the page and a null second
                // argument.
                page.launch(block = UpdateBlock(page, null))
            } else {
                ToastHelper.showInfo(page, "当前已是最新版本")
            }
        }
    }

    /**
     * Checks any configured contact address, then either opens the HTTP log screen on the test
     * channel or copies the address to the clipboard.
     */
    class ContactClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val configuredEmail = page.getViewModel().contactEmail.value
            // a configured contact address must be a valid e-mail address
            if (!configuredEmail.isNullOrEmpty()) {
                // Any exception from compiling or matching the pattern is swallowed and leaves
                // valid false.
                var valid = false
                val address = page.getViewModel().contactEmail.value
                if (!address.isNullOrEmpty()) {
                    try {
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(address).matches()
                    } catch (e: Exception) {
                    }
                }
                // A non-empty address that fails the pattern makes require throw
                // IllegalArgumentException with this message; a null or empty address skips the
                // check entirely.
                require(valid) { "邮箱地址配置有误" }
            }
            (page.requireActivity().application as IAhzyParamsProvider).isDebug()

            // On channel test this opens HttpLogActivity in place of the copy, so neither the
            // clipboard write nor the toast happens there.
            if ("test" == CommonLib.getChannel(page.requireActivity().application)) {
                Navigator(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val address = page.getViewModel().contactEmail.value
                // The toast below is shown whether or not an address was copied.
                if (address != null) {
                    val clipboardManager = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clip has the label code and holds the raw address as plain text.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", address))
                }

                ToastHelper.showInfo(page, "已复制邮箱地址")
            }
        }
    }
}
