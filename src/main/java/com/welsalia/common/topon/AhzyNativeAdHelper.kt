package com.welsalia.common.topon

import android.app.Activity
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.common.util.OpenAdHelper

/** Shows the native ad of [placement] in its slot, for users who are not VIP. */
class AhzyNativeAdHelper(private val activity: Activity, private val placement: String) {

    fun showAd(container: ATNativeAdView) {
        if (!OpenAdHelper.isVip()) ATNative.show(activity, placement, container)
    }
}
