/*
 * A TitleFragment with the fixed title 意见反馈 and nothing added.
 */
package com.welsalia.common.module.mine.feedback

import com.welsalia.base.arch.TitleFragment

class FeedbackFragment : TitleFragment("意见反馈")
