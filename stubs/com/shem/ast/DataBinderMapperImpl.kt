// Stand-in for the data-binding mapper of a library that no registry serves: its layouts are not used here.
package com.shem.ast

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
