/*
 * Info and error toasts look the same: both go straight to ToastUtils.showToast.
 */
package toast

import androidx.fragment.app.Fragment
import util.ToastUtils

object ToastHelper {
    fun showInfo(fragment: Fragment, text: String) = ToastUtils.showToast(fragment, text)

    fun showError(fragment: Fragment, text: String) = ToastUtils.showToast(fragment, text)
}
