/*
 * The signed-in user: only a nickname, which may be null.
 */
package com.welsalia.common.data.bean

data class User(val nickName: String?)
