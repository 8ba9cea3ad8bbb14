/*
 * A TitleFragment with the fixed title 账号设置 and nothing added.
 */
package com.welsalia.common.module.mine.accountsetting

import com.welsalia.base.arch.TitleFragment

class AccountSettingFragment : TitleFragment("账号设置")
