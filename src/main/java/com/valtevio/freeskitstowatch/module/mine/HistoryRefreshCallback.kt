/*
 * Ends the view model's loading state when a DJX request finishes; on success it also reloads
 * history, and HistoryListCallback posts that result into historyLiveData.
 */
package com.valtevio.freeskitstowatch.module.mine

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryRefreshCallback(val viewModel: HistoryViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.hideLoading()
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.hideLoading()
        DJXSdk.service().getDramaHistory(1, 99, HistoryListCallback(viewModel))
    }
}
