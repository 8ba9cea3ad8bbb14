package com.valtevio.freeskitstowatch.module.collection

import android.app.Dialog
import android.view.View

/** Dialog clicks merged into one class; [id] picks the behaviour. 1: dismiss the dialog. */
class DialogDismissListener(private val dialog: Dialog, private val id: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (id) {
            1 -> dialog.dismiss()
        }
    }
}
