/*
 * Finds the activity_main views for the abstract binding. mapBindings walks the root and fills a
 * three-slot array from the id-to-slot table, the constructor casts slots 1 and 2 to the container
 * and the tab bar, and init tags the root with this binding.
 */
package com.valtevio.freeskitstowatch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.valtevio.freeskitstowatch.R

class ActivityMainBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityMainBinding(component, root, 0, bindings[1] as FrameLayout, bindings[2] as TabLayout) {

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    companion object {
        /**
         * These slot numbers must match the indexes cast in the superclass call; slot 0 is not
         * read here.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.fl_container, 1)
            put(R.id.main_tabs, 2)
        }
    }
}
