// Stand-in for the ad service, which is not rebuilt here: it serves no ads.
package com.anythink.nativead.api

import android.app.Activity

object ATNative {
    fun hasAd(placement: String): Boolean = false

    /** Fills [container] with the ad of [placement]; with no ads served it stays empty. */
    fun show(activity: Activity, placement: String, container: ATNativeAdView) {
    }
}
