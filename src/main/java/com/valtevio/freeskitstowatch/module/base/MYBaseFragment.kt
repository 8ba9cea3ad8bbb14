package com.valtevio.freeskitstowatch.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/** The app's base page: the base fragment of the maker's library. */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>()
