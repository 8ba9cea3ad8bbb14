/*
 * Binds this item layout; PlainBinding gives it no variables to set.
 */
package com.valtevio.freeskitstowatch.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.welsalia.base.arch.PlainBinding

class ItemIcpDramaBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
