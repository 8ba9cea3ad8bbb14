package com.welsalia.statistics

import androidx.databinding.MergedDataBinderMapper

/** This module has no data-binding layouts of its own. */
class DataBinderMapperImpl : MergedDataBinderMapper()
