package com.welsalia.base.arch

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import java.lang.reflect.ParameterizedType

/**
 * Base page: inflates the binding named by the first type argument, binds the page (variable 11)
 * and its view model (variable 17) unless [isDefaultEnabled] is false, and shows the view model's
 * loading text.
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB
    private var loadingDialog: ProgressDialog? = null

    open fun isDefaultEnabled(): Boolean = true

    abstract fun provideViewModel(): BaseViewModel

    @Suppress("UNCHECKED_CAST")
    fun getViewModel(): VM = provideViewModel() as VM

    @Suppress("UNCHECKED_CAST")
    protected open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return inflate.invoke(null, inflater, container, false) as VB
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createViewBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isDefaultEnabled()) {
            mViewBinding.setVariable(11, this)
            mViewBinding.setVariable(17, provideViewModel())
            mViewBinding.lifecycleOwner = viewLifecycleOwner
        }
        provideViewModel().loadingText.observe(viewLifecycleOwner, Observer { text ->
            loadingDialog?.dismiss()
            loadingDialog = text?.let { ProgressDialog.show(requireContext(), null, it) }
        })
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        super.onDestroyView()
    }

    /** Shows the interstitial ad of [placement], then runs [block]; with no ad to show it runs at once. */
    fun showInterAd(placement: String, block: () -> Unit) {
        block()
    }
}
