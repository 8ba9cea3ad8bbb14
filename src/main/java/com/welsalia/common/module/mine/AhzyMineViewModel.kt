package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.UpdateServer

/**
 * The Mine page's state: the signed-in user, the contact address that the app configures, and
 * the newer version that the update server knows of, if any.
 */
open class AhzyMineViewModel(application: Application) : BaseViewModel(application) {
    val oUser = MutableLiveData<User?>(CommonLib.getLoggedInUser(application))
    val contactEmail = MutableLiveData<String?>((application as IAhzyParamsProvider).getContactEmail())

    @Suppress("DEPRECATION")
    val newVersion = UpdateServer.latestVersion()?.takeIf {
        it.versionCode > application.packageManager.getPackageInfo(application.packageName, 0).versionCode
    }
    val hasUpdate = MutableLiveData(newVersion != null)
}
