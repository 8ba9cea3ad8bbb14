package bindingadapter

import android.view.View

object ViewBindingAdapter {
    /** A click runs [action]; null removes the click listener. */
    fun setOnClick(view: View, action: (() -> Any?)?) {
        ViewClickAdapter.setOnClick(view, action?.let { View.OnClickListener { _ -> it() } })
    }

    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
