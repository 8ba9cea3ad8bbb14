package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over data-binding item layouts. Each item goes to the binding variable
 * [itemVariableId]; [listenerVariableId] and [extraVariableId], when not 0, receive the click
 * listener and [extra]. A tap on an item runs [listener] with the view, the item and its position.
 * [layoutId] is the item layout unless [getLayoutId] answers another one.
 */
open class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val extraVariableId: Int,
    private val layoutId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: ((View, T, Int) -> Unit)?,
    private val extra: Any?
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    open fun getLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, listener)
        if (extraVariableId != 0) holder.binding.setVariable(extraVariableId, extra)
        if (listener != null) holder.binding.root.setOnClickListener { view -> listener.invoke(view, item, holder.bindingAdapterPosition) }
        holder.binding.executePendingBindings()
    }
}
