/*
 * A TitleFragment with the fixed title 隐私设置 and nothing added.
 */
package com.welsalia.common.module.mine.privacylist

import com.welsalia.base.arch.TitleFragment

class PrivacyListFragment : TitleFragment("隐私设置")
