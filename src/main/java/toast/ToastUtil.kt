/*
 * Another name for ToastUtils.showToast, taking the same fragment and text.
 */
package toast

import androidx.fragment.app.Fragment
import util.ToastUtils

object ToastUtil {
    fun showToast(fragment: Fragment, text: String) = ToastUtils.showToast(fragment, text)
}
