/*
 * Acts as a function object that sets up a delete-confirmation CommonBindDialog: a fixed layout,
 * no cancelling by outside touch or the back key, a half-dimmed background, then button wiring
 * once the binding is ready.
 */
package com.valtevio.freeskitstowatch.module.mine

import android.app.Dialog
import com.valtevio.freeskitstowatch.R
import com.valtevio.freeskitstowatch.databinding.DialogDeleteBinding
import com.valtevio.freeskitstowatch.module.collection.DialogDismissListener
import com.rainy.dialog.CommonBindDialog
import listener.DialogActionListener

class DeleteDialogConfigurer(private val fragment: HistoryFragment) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.setCancelOutside(false)
        dialog.setCancelBack(false)
        dialog.setDimAmount(0.5f)
        // The action gets the inflated binding and the live Dialog, and both listeners receive
        // that dialog; the delete listener also gets the owning fragment.
        dialog.action = { dialogBinding: DialogDeleteBinding, d: Dialog ->
            dialogBinding.tvTip.setText(2131689667)
            dialogBinding.btnDelete.setText(2131689669)
            dialogBinding.btnCancel.setOnClickListener(DialogDismissListener(d, 1))
            dialogBinding.btnDelete.setOnClickListener(DialogActionListener(3, d, fragment))
        }
    }
}
