package com.welsalia.common.util

import com.anythink.nativead.api.ATNative

object OpenAdHelper {
    /** Billing is not rebuilt here: nobody has paid, so nobody is VIP unless a test sets it. */
    var vip = false

    fun isVip(): Boolean = vip

    /** Whether the ad service has an ad for [placement]. */
    fun canShowAds(placement: String): Boolean = ATNative.hasAd(placement)
}
