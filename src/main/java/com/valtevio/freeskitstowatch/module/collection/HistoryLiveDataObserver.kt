/*
 * Feeds a posted list into the History page's grid adapter. The owner must be a HistoryFragment
 * whose grid already has a CommonAdapter, or the casts throw.
 */
package com.valtevio.freeskitstowatch.module.collection

import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.module.mine.HistoryFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Observers merged into one class; [id] picks the behaviour. 1: the History page's grid. */
class HistoryLiveDataObserver(private val owner: Any, private val id: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (id) {
            1 -> {
                // The list is copied with toList, so reposting the same list object is still
                // diffed; null clears the grid.
                val grid = (owner as HistoryFragment).mViewBinding.rvViewHistory
                (grid.adapter as CommonAdapter<DJXDrama>).submitList((value as List<DJXDrama>?)?.toList())
            }
        }
    }
}
