/*
 * Holds the history list the fragment observes; it is a MutableList because HistoryListCallback
 * clears it in place before posting a replacement.
 */
package com.valtevio.freeskitstowatch.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.module.base.MYBaseViewModel

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {
    val historyLiveData = MutableLiveData<MutableList<DJXDrama>>()
}
