package com.valtevio.freeskitstowatch.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.welsalia.base.arch.list.adapter.ItemTextBinding
import entity.SearchHistory

/** A saved search keyword. */
class ItemHistoryBindingImpl(component: DataBindingComponent?, root: View) :
    ItemTextBinding(component, root, { (it as SearchHistory?)?.keyword })
