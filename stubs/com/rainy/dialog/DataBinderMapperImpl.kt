// Stand-in for the dialog library's data-binding mapper: the library's own layouts are not used here.
package com.rainy.dialog

import androidx.databinding.MergedDataBinderMapper

class DataBinderMapperImpl : MergedDataBinderMapper()
