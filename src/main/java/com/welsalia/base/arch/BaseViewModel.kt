package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

/**
 * Base of the page view models: a coroutine scope that lives as long as the view model, and the
 * loading text that the page shows while it is not null.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val scope = MainScope()
    val loadingText = MutableLiveData<String?>()

    fun showLoading(text: String) {
        loadingText.value = text
    }

    fun hideLoading() {
        loadingText.value = null
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        /** Runs [block] off the main thread in the view model's scope. */
        fun <T> launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            Coroutine(viewModel.scope, viewModel.scope.async(Dispatchers.IO, block = block))
    }
}
