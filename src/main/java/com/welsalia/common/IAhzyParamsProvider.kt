package com.welsalia.common

/** What the app tells the common library about itself; the Application implements it. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean

    fun getChannel(): String

    fun getContactEmail(): String?
}
