/*
 * Routes clicks by id; id 1 opens a password dialog that turns the Mine page's teenager mode on or
 * off. The mode and password live in SpUtils storage under TEENAGER_MODE and TEENAGER_PWD, and
 * both are read once when the dialog opens.
 */
package com.welsalia.base.arch

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.valtevio.freeskitstowatch.R
import com.valtevio.freeskitstowatch.databinding.DialogTeenPwdBinding
import com.valtevio.freeskitstowatch.databinding.FragmentMineBinding
import com.valtevio.freeskitstowatch.module.mine.MineFragment
import util.SpUtils
import util.ToastUtils

/** Click actions merged into one class; [id] picks the behaviour. 1: the Mine page's teenager switch. */
class ViewClickAction(private val owner: Any, private val id: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (id) {
            1 -> showTeenagerPasswordDialog(owner as MineFragment)
        }
    }

    /**
     * With the mode off, the password typed here is stored and the mode is turned on; with it on,
     * the stored password turns it off.
     */
    private fun showTeenagerPasswordDialog(page: MineFragment) {
        val context = page.requireContext()
        val password = SpUtils.getString(context, "TEENAGER_PWD", null)
        // The mode counts as on only when the flag is true and a non-empty password is stored, so
        // a flag with no password leads to setting a new one.
        val enabled = SpUtils.getBoolean(context, "TEENAGER_MODE", false) && !password.isNullOrEmpty()
        val dialog = CommonBindDialog<DialogTeenPwdBinding>()
        dialog.layoutId = R.layout.dialog_teen_pwd
        // The dialog's action fills its binding: the title follows the mode, and cancel just
        // dismisses.
        dialog.action = { binding, d ->
            binding.tvTitle.text = if (enabled) "输入密码关闭青少年模式" else "设置青少年模式密码"
            binding.btnCancel.setOnClickListener { d.dismiss() }
            binding.btnConfirm.setOnClickListener {
                val input = binding.etPwd.text.toString()
                // Empty input is rejected first. With the mode off, any input is stored as the
                // password and enableTeenagerMode is called; this branch does not write the flag
                // itself. With the mode on, only a match clears the flag and resets the switch
                // image. A mismatch shows a message and keeps the dialog open.
                if (input.isEmpty()) {
                    ToastUtils.showToast(page, "请输入密码")
                } else if (!enabled) {
                    SpUtils.put(page, "TEENAGER_PWD", input)
                    d.dismiss()
                    page.enableTeenagerMode()
                } else if (input == password) {
                    SpUtils.put(page, "TEENAGER_MODE", false)
                    (page.mViewBinding as FragmentMineBinding).switchTeenager.setImageResource(R.drawable.bg_switch_close_teenager)
                    d.dismiss()
                    ToastUtils.showToast(page, "青少年模式已关闭")
                } else {
                    ToastUtils.showToast(page, "密码错误")
                }
            }
        }
        // The dialog is shown in the page's child fragment manager, so it belongs to the page.
        dialog.show(page.childFragmentManager, "teen_pwd")
    }
}
