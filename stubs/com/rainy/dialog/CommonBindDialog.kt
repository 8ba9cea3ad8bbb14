// Stand-in for the dialog library's data-binding dialog (not served by any registry).
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog that inflates [layoutId] through data binding and runs [action] with the binding and the
 * dialog. Taps outside and back cancel it unless turned off; [setDimAmount] dims what is behind.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: ((VB, Dialog) -> Unit)? = null
    private var cancelOutside = true
    private var dimAmount = 0.5f

    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
    }

    fun setCancelBack(cancel: Boolean) {
        isCancelable = cancel
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOutside)
        dialog.window?.setDimAmount(dimAmount)
    }
}
