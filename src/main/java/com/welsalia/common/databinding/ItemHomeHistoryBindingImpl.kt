package com.welsalia.common.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.adapter.ItemTextBinding

/** item_home_history: a watched drama of the Mine strip, showing its title. */
class ItemHomeHistoryBindingImpl(component: DataBindingComponent?, root: View) :
    ItemTextBinding(component, root, { (it as DJXDrama?)?.title })
