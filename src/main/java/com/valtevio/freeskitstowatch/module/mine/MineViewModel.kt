/*
 * Holds the history row's list for MineFragment; unlike HistoryViewModel it is a read-only List,
 * so it is replaced whole, never cleared in place.
 */
package com.valtevio.freeskitstowatch.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.bytedance.sdk.djx.model.DJXDrama

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    val historyLiveData = MutableLiveData<List<DJXDrama>>()
}
