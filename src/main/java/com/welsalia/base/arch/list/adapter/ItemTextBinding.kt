package com.welsalia.base.arch.list.adapter

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.welsalia.base.arch.PlainBinding

/**
 * Binding of an item layout whose root is a TextView: the item arrives in variable 17 and the root
 * shows [text] of it.
 */
open class ItemTextBinding(component: DataBindingComponent?, root: View, private val text: (Any?) -> CharSequence?) :
    PlainBinding(component, root) {

    private var item: Any? = null
    private var dirty = false

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != 17) return false
        item = value
        synchronized(this) { dirty = true }
        requestRebind()
        return true
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun executeBindings() {
        synchronized(this) { dirty = false }
        (root as TextView).text = text(item)
    }
}
