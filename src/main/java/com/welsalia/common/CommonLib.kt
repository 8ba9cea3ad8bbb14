package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.User
import util.SpUtils

/** The common library's entry points: the signed-in user (kept in the user store) and the app's channel. */
object CommonLib {
    private const val USER_NICK_NAME = "user_nick_name"

    fun getLoggedInUser(context: Context): User? =
        SpUtils.getString(context, USER_NICK_NAME, null)?.let { User(it) }

    fun isLoggedIn(context: Context): Boolean = getLoggedInUser(context) != null

    /** Stores the user that signed in. */
    fun setLoggedInUser(context: Context, user: User) {
        SpUtils.put(context, USER_NICK_NAME, user.nickName ?: "")
    }

    fun getChannel(application: Application): String = (application as IAhzyParamsProvider).getChannel()
}
