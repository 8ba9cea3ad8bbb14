/*
 * Feeds a posted list of dramas into the Mine page's watched strip. The owner must be a
 * MineFragment whose binding is a FragmentMineBinding with an adapter set on rvViewHistory.
 */
package com.welsalia.base.arch

import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.databinding.FragmentMineBinding
import com.valtevio.freeskitstowatch.module.mine.MineFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Observers merged into one class; [id] picks the behaviour. 1: the Mine page's watched strip. */
class DataObserver(private val owner: Any, private val id: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // An id other than 1 does nothing.
        when (id) {
            1 -> {
                // The list is copied with toList before submitList, so reposting the same list is
                // still diffed; null clears the strip.
                val binding = (owner as MineFragment).mViewBinding as FragmentMineBinding
                (binding.rvViewHistory.adapter as CommonAdapter<DJXDrama>).submitList((value as List<DJXDrama>?)?.toList())
            }
        }
    }
}
