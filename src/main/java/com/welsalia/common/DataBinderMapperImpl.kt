/*
 * Maps the single layout item_home_history to its binding class and back, by layout id or by the
 * root tag that data binding writes on the view; any other id or tag gets null or 0.
 */
package com.welsalia.common

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.valtevio.freeskitstowatch.R
import com.welsalia.common.databinding.ItemHomeHistoryBindingImpl

/** Resolves the common module's one data-binding layout, item_home_history. */
class DataBinderMapperImpl : DataBinderMapper() {

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        if (layoutId != R.layout.item_home_history) return null
        // A view with no tag throws, and one with any other tag fails require with an
        // IllegalArgumentException.
        val tag = view.tag ?: throw RuntimeException("view must have a tag")
        require(tag == "layout/item_home_history_0") { "The tag for item_home_history is invalid. Received: $tag" }
        return ItemHomeHistoryBindingImpl(component, view)
    }

    /**
     * There are no multi-root layouts here, so an array of views never gets a binding.
     */
    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = if (tag == "layout/item_home_history_0") R.layout.item_home_history else 0

    override fun convertBrIdToString(localId: Int): String? = null
}
