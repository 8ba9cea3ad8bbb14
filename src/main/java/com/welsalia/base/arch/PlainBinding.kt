package com.welsalia.base.arch

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of a layout without variables: nothing to bind, and setVariable answers false. Bindings
 * with variables override what they need.
 */
open class PlainBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {

    constructor(component: DataBindingComponent?, root: View) : this(component, root, 0) {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun executeBindings() {
    }

    override fun invalidateAll() {
    }

    override fun hasPendingBindings(): Boolean = false

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false
}
