/*
 * Binds the theater screen to a TheaterFragment page, and its only binding is a click on the
 * search bar that opens SearchFragment. setPage marks a dirty bit and requests a rebind.
 * executeBindings then reads and clears the mask under the lock. When the page bit or the
 * full-rebind bit is set, it attaches a reused SearchLayoutAction holding the current page. The
 * view model is stored, but no expression reads it and no fields are observed.
 */
package com.valtevio.freeskitstowatch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingAdapter
import com.welsalia.base.util.PageStarter
import com.google.android.material.tabs.TabLayout
import com.valtevio.freeskitstowatch.R
import com.valtevio.freeskitstowatch.module.drama.TheaterFragment
import com.valtevio.freeskitstowatch.module.drama.TheaterViewModel
import com.valtevio.freeskitstowatch.module.search.SearchFragment
import com.qmuiteam.qmui.widget.QMUIViewPager

open class FragmentTheaterBindingImpl : FragmentTheaterBinding {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The tab bar and pager have ids but no expressions; they fill slots 2 and 3 of the
         * bindings array and go straight to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.tab_layout, 2)
            put(R.id.vp_content, 3)
        }
    }

    // Bits: 1 page, 2 viewModel, 4 full rebind
    private var dirtyFlags: Long = -1

    private val rootFrame: FrameLayout
    private var searchLayoutAction: SearchLayoutAction? = null

    /**
     * Slot count 4 covers the root frame, the search bar and the two id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * The 0 passed to super means no observed fields, consistent with onFieldChange returning
     * false for every change.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[1] as LinearLayout, bindings[2] as TabLayout, bindings[3] as QMUIViewPager) {
        llSearch.tag = null
        rootFrame = bindings[0] as FrameLayout
        rootFrame.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 4 is part of page mask 5, so a full rebind reattaches the search bar click
            // handler.
            dirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(index: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(page: TheaterFragment?) {
        mPage = page
        synchronized(this) { dirtyFlags = dirtyFlags or 1L }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Only stores the view model: no bit is set and no rebind is requested, and executeBindings
     * reads nothing from it.
     */
    override fun setViewModel(viewModel: TheaterViewModel?) {
        mViewModel = viewModel
    }

    public override fun executeBindings() {
        var dirty: Long
        synchronized(this) {
            dirty = dirtyFlags
            dirtyFlags = 0L
        }
        var searchLayoutHandler: SearchLayoutAction? = null
        val pageValue = mPage
        // 5 combines page bit 1 with full-rebind bit 4.
        val pageDirty = dirty and 5L

        // A null page leaves the handler null, so setOnClick receives null for the search bar.
        if (pageDirty != 0L && pageValue != null) {
            var handler = searchLayoutAction
            if (handler == null) { handler = SearchLayoutAction(); searchLayoutAction = handler }
            handler.value = pageValue
            searchLayoutHandler = handler
        }

        if (pageDirty != 0L) {
            ViewBindingAdapter.setOnClick(llSearch, searchLayoutHandler)
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            11 -> {
                setPage(value as TheaterFragment?)
                return true
            }
            17 -> {
                setViewModel(value as TheaterViewModel?)
                return true
            }
            else -> return false
        }
    }

    // Opens the search page
    class SearchLayoutAction : Function0<Unit> {
        var value: TheaterFragment? = null

        /**
         * value must be set before a click; executeBindings assigns it before attaching the
         * handler, and the PageStarter is built around this fragment.
         */
        override fun invoke() {
            val page = value!!
            PageStarter.start(PageStarter(page), SearchFragment::class.java)
        }
    }
}
