/*
 * Whole dp to px via UiUtils.dpToPx; toInt() then truncates.
 */
package dimen

import android.content.Context
import app.ui.UiUtils

object DimenUtils {
    fun dp2px(context: Context, dp: Int): Int = UiUtils.dpToPx(context, dp.toFloat()).toInt()
}
