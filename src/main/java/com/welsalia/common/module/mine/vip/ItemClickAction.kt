package com.welsalia.common.module.mine.vip

import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.module.drama.DramaDetailFragment

/** Item actions merged into one class; [id] picks the behaviour. 1: open the tapped drama to watch. */
class ItemClickAction(private val owner: Any, private val id: Int) : (View, Any?, Int) -> Unit {

    override fun invoke(view: View, item: Any?, position: Int) {
        when (id) {
            1 -> DramaDetailFragment.open(owner as Fragment, item as DJXDrama)
        }
    }
}
