/*
 * Shows watch history as a three-column grid bound to HistoryViewModel. Data flows one way: DJXSdk
 * returns history to HistoryListCallback, which posts it into historyLiveData, and
 * HistoryLiveDataObserver receives each posted list. The page also shows an interstitial ad and a
 * native banner ad, and collapses the banner for VIP users or when ads are not allowed.
 */
package com.valtevio.freeskitstowatch.module.mine

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.OpenAdHelper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.R
import com.valtevio.freeskitstowatch.databinding.FragmentHistoryBinding
import com.valtevio.freeskitstowatch.module.base.MYBaseFragment
import com.valtevio.freeskitstowatch.module.collection.FragmentAdapterAction
import com.valtevio.freeskitstowatch.module.collection.HistoryLiveDataObserver
import dimen.DimenUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    private val viewModel by viewModel<HistoryViewModel>()

    override fun isDefaultEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting lifecycleOwner lets LiveData used in the layout's binding expressions update the
        // views.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // spacing of 10dp, converted with the application context held by Koin
        mViewBinding.rvViewHistory.addItemDecoration(
            GridSpacingItemDecoration(3, DimenUtils.dp2px(GlobalContext.get().koin.get<Context>(), 10))
        )
        // This span count of 3 must match the one given to the spacing decoration above, so both
        // use the same number of columns.
        mViewBinding.rvViewHistory.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvViewHistory.adapter = object : CommonAdapter<DJXDrama>(
            17, 0, 0, 476, ListHelper.getSimpleItemCallback(), FragmentAdapterAction(this@HistoryFragment, 1), null
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_drama
        }
        viewModel.historyLiveData.observe(requireActivity(), HistoryLiveDataObserver(this@HistoryFragment, 1))
        // If the SDK has not started, no request is made, historyLiveData keeps no value and the
        // grid stays empty.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().getDramaHistory(1, 99, HistoryListCallback(viewModel))
        }

        showInterAd("inters_ad_history") {
        }

        val nativeAdHelper = AhzyNativeAdHelper(requireActivity(), "native_ad_history")
        nativeAdHelper.showAd(mViewBinding.adView)

        // The banner is still requested above; a zero height only hides it, for VIP users or when
        // the placement may not show ads.
        if (OpenAdHelper.isVip() || !OpenAdHelper.canShowAds("native_ad_history")) {
            mViewBinding.adView.layoutParams.height = 0
        }
    }

    override fun provideViewModel(): HistoryViewModel = viewModel
}
