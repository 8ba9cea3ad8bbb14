package com.welsalia.base

import androidx.databinding.MergedDataBinderMapper

/** The base module has no data-binding layouts of its own. */
class DataBinderMapperImpl : MergedDataBinderMapper()
