/*
 * Builds the personal page on top of AhzyMineFragment. It binds itself and MineViewModel to the
 * layout, shows the teenager-mode switch from stored preferences, lists watch history in a
 * horizontal row and shows a native ad. History is reloaded on every resume once DJXSdk has
 * started, with MineHistoryCallback receiving the result, and a DataObserver follows
 * historyLiveData.
 */
package com.valtevio.freeskitstowatch.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.DataObserver
import com.welsalia.base.arch.ViewClickAction
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.vip.ItemClickAction
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.R
import com.valtevio.freeskitstowatch.databinding.FragmentMineBinding
import com.valtevio.freeskitstowatch.widget.CustomItemDecoration
import org.koin.android.viewmodel.ext.android.viewModel
import util.SpUtils
import util.ToastUtils

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    var teenagerModeEnabled = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The binding casts below succeed only while the inherited binding is a
        // FragmentMineBinding.
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        // A missing context or flag reads as off. If TEENAGER_MODE is true but TEENAGER_PWD is
        // empty, the check below still turns the mode off and the switch shows the closed image.
        teenagerModeEnabled = context?.let { SpUtils.getBoolean(it, "TEENAGER_MODE", false) } ?: false
        // teenager mode counts as off while no password has been set
        if (context?.let { SpUtils.getString(it, "TEENAGER_PWD", null) }
                .isNullOrEmpty()
        ) teenagerModeEnabled = false
        (mViewBinding as FragmentMineBinding).switchTeenager.setImageResource(if (teenagerModeEnabled) R.drawable.bg_switch_open_teenager else R.drawable.bg_switch_close_teenager)

        (mViewBinding as FragmentMineBinding).switchTeenager.setOnClickListener(ViewClickAction(this, 1))
        (mViewBinding as FragmentMineBinding).rvViewHistory.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        (mViewBinding as FragmentMineBinding).rvViewHistory.addItemDecoration(CustomItemDecoration())
        (mViewBinding as FragmentMineBinding).rvViewHistory.adapter = object : CommonAdapter<DJXDrama>(
            17, 0, 0, 476, ListHelper.getSimpleItemCallback(), ItemClickAction(this@MineFragment, 1), null
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_home_history
        }
        // The activity is the lifecycle owner here, and DataObserver is handed each list set on
        // historyLiveData.
        viewModel.historyLiveData.observe(requireActivity(), DataObserver(this@MineFragment, 1))
        val nativeAdHelper = AhzyNativeAdHelper(requireActivity(), "native_ad_mine")
        nativeAdHelper.showAd((mViewBinding as FragmentMineBinding).adView)
    }

    /**
     * Gives the base class the same Koin-provided MineViewModel the layout is bound to.
     */
    override fun provideViewModel(): BaseViewModel = viewModel

    override fun getVersionTextView(): TextView =
        (mViewBinding as FragmentMineBinding).versionTv

    override fun onResume() {
        super.onResume()
        // Reloading on every resume, rather than once at creation, keeps the row current when the
        // user comes back to this page; nothing is requested until DJXSdk has started.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 99, MineHistoryCallback(viewModel))
        }
    }

    /**
     * Stores the flag, switches the image and shows a toast, but leaves TEENAGER_PWD untouched, so
     * the check at creation still reads the mode as off until a password is stored.
     */
    fun enableTeenagerMode() {
        SpUtils.put(this, "TEENAGER_MODE", true)
        (mViewBinding as FragmentMineBinding).switchTeenager.setImageResource(R.drawable.bg_switch_open_teenager)
        ToastUtils.showToast(this, "青少年模式开启成功")
    }
}
