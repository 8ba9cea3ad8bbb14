package listener

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.valtevio.freeskitstowatch.module.mine.HistoryFragment
import com.valtevio.freeskitstowatch.module.mine.HistoryRefreshCallback

/** Dialog button actions merged into one class; [id] picks the behaviour. 3: clear the watch history. */
class DialogActionListener(private val id: Int, private val dialog: Dialog, private val owner: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        when (id) {
            3 -> {
                dialog.dismiss()
                val viewModel = (owner as HistoryFragment).getViewModel()
                viewModel.showLoading("删除中...")
                DJXSdk.service().clearDramaHistory(HistoryRefreshCallback(viewModel))
            }
        }
    }
}
