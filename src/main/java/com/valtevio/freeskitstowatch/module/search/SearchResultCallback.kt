package com.valtevio.freeskitstowatch.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Ends the loading and shows the dramas found; an error shows none. */
class SearchResultCallback(val viewModel: SearchViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.hideLoading()
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.hideLoading()
        viewModel.searchResult.value = data.orEmpty()
    }
}
