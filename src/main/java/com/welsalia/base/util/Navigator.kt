package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens pages from [fragment]: an activity, or a fragment page inside [ContainerActivity]. Extras
 * reach the activity's intent and the fragment page's arguments; with [requestCode] set the
 * activity is started for a result.
 */
open class Navigator(private val fragment: Fragment) {
    private val extras = Bundle()
    var requestCode: Int? = null

    fun putExtras(key: String, value: Any?): Navigator {
        extras.putSerializable(key, value as Serializable?)
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(fragment.requireContext(), activityClass).putExtras(extras)
        val code = requestCode
        if (code == null) fragment.startActivity(intent, options) else fragment.startActivityForResult(intent, code, options)
    }

    companion object {
        fun startFragment(navigator: Navigator, fragmentClass: Class<out Fragment>) {
            navigator.extras.putString(ContainerActivity.FRAGMENT_CLASS, fragmentClass.name)
            navigator.startActivity(ContainerActivity::class.java, null)
        }
    }
}
