// Stand-in for koin-android-viewmodel's Fragment.viewModel() (the served 2.0.1 is built on the
// pre-AndroidX lifecycle classes): the view model comes from the real koin-core through AndroidX's
// ViewModelProvider, so it lives as long as the fragment.
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.core.context.GlobalContext

inline fun <reified T : ViewModel> Fragment.viewModel(): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = GlobalContext.get().koin.get<T>(T::class, null, null) as V
    }
    ViewModelProvider(this, factory).get(T::class.java)
}
