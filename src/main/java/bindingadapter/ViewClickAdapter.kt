/*
 * setOnClickAction goes through ViewBindingAdapter, which wraps the lambda and calls setOnClick
 * back.
 */
package bindingadapter

import android.view.View

object ViewClickAdapter {
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    fun setOnClickAction(view: View, action: (() -> Unit?)?) {
        ViewBindingAdapter.setOnClick(view, action)
    }
}
