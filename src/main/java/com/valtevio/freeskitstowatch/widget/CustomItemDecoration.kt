package com.valtevio.freeskitstowatch.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import dimen.DimenUtils

/** A 10 dp gap after each item of a horizontal strip. */
class CustomItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = DimenUtils.dp2px(parent.context, 10)
    }
}
