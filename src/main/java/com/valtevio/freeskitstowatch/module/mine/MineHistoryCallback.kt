package com.valtevio.freeskitstowatch.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Posts the SDK's watch history to the Mine page's strip; an error leaves the strip as it is. */
class MineHistoryCallback(val viewModel: MineViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.historyLiveData.postValue(data)
    }
}
