package com.valtevio.freeskitstowatch.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.list.adapter.ItemTextBinding

/** The drama of the item, showing its title. */
class ItemDramaBindingImpl(component: DataBindingComponent?, root: View) :
    ItemTextBinding(component, root, { (it as DJXDrama?)?.title })
