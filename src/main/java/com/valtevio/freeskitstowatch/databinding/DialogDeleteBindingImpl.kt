/*
 * Finds the delete-dialog views. mapBindings fills a four-slot array from the id table, slots 1 to
 * 3 are cast to the cancel, delete and tip texts in that order, and init tags the root with this
 * binding.
 */
package com.valtevio.freeskitstowatch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.valtevio.freeskitstowatch.R

class DialogDeleteBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogDeleteBinding(component, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView) {

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    companion object {
        /**
         * If a slot changes here, the matching cast must change too. An id the layout lacks leaves
         * its slot null, and the cast then throws.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.btn_cancel, 1)
            put(R.id.btn_delete, 2)
            put(R.id.tv_tip, 3)
        }
    }
}
