/*
 * Writes DJX watch-history results into HistoryViewModel.historyLiveData; an error posts an empty
 * list.
 */
package com.valtevio.freeskitstowatch.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryListCallback(val viewModel: HistoryViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.historyLiveData.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Clears the current list in place at once, while postValue hands the copy to observers
        // later; null data posts nothing.
        viewModel.historyLiveData.value?.clear()
        data?.let { viewModel.historyLiveData.postValue(it.toMutableList()) }
    }
}
