/*
 * A base for the Mine page that inflates fragment_mine as a data binding and writes "v" plus the
 * installed versionName into a TextView the subclass supplies. The fragment is also its own
 * main-thread coroutine scope, and that scope is cancelled when the fragment is destroyed.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valtevio.freeskitstowatch.R
import com.welsalia.base.arch.BaseVMFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The Mine page of the common library: the app's fragment_mine layout, with the installed version shown. */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, AhzyMineViewModel>(), CoroutineScope by MainScope() {

    /**
     * Called from onViewCreated, after the view from createViewBinding exists, so it may return a
     * view from that layout.
     */
    abstract fun getVersionTextView(): TextView

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope and with it every coroutine launched in it; a cancelled scope
        // can't be started again.
        cancel()
    }
}
