/*
 * Binds the history page. The constructor maps the root into a four-slot array: slot 1 is the
 * delete text, slot 2 the list and slot 3 the ad view. Setting the page marks a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and, when any
 * bit is set, puts a click action on the delete view that opens the delete dialog for the current
 * page.
 */
package com.valtevio.freeskitstowatch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.rainy.dialog.CommonBindDialog
import com.valtevio.freeskitstowatch.R
import com.valtevio.freeskitstowatch.module.mine.DeleteDialogConfigurer
import com.valtevio.freeskitstowatch.module.mine.HistoryFragment
import com.valtevio.freeskitstowatch.module.mine.HistoryViewModel

/** Binding for the history page. Only the delete click depends on a variable, the page. */
class FragmentHistoryBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHistoryBinding(component, root, 0, bindings[3] as ATNativeAdView, bindings[2] as RecyclerView) {

    // Bits: 1 page, 2 full rebind
    private var dirtyFlags: Long = -1
    private val deleteView = bindings[1] as TextView
    /**
     * Created on the first bind that has a page and reused after that, so later binds only replace
     * its value.
     */
    private var deleteAction: DeleteAction? = null

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds))

    init {
        root.tag = null
        deleteView.tag = null
        setRootTag(root)
        // Replaces the starting all-ones flags with 2. The first executeBindings therefore runs
        // the click branch, and it installs a null action when no page has been set.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun invalidateAll() {
        // This assigns rather than ORs, so a pending page bit is dropped. Bit 2 alone still passes
        // the 3L mask, so the click is still rebound.
        synchronized(this) { dirtyFlags = 2 }
        requestRebind()
    }

    /**
     * The bit is set under the lock so that executeBindings sees it. 11 is the same id that
     * setVariable routes to this method.
     */
    override fun setPage(page: HistoryFragment?) {
        mPage = page
        synchronized(this) { dirtyFlags = dirtyFlags or 1L }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, since executeBindings
     * never reads the view model.
     */
    override fun setViewModel(viewModel: HistoryViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Routes id 11 to the page and id 17 to the view model and returns true. Any other id returns
     * false and changes nothing, and a value of the wrong type throws at the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            11 -> setPage(value as HistoryFragment?)
            17 -> setViewModel(value as HistoryViewModel?)
            else -> return false
        }
        return true
    }

    public override fun executeBindings() {
        val dirty: Long
        // Copies and clears the flags in one locked step. A setPage on another thread during the
        // bind then sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirty = dirtyFlags
            dirtyFlags = 0L
        }
        val page = mPage
        // Example: after setPage alone, dirty is 1, and 1 and 3 is 1, so the click is rebound.
        // With dirty 0, the click set by the previous pass stays.
        if ((dirty and 3L) != 0L) {
            var action: DeleteAction? = null
            if (page != null) {
                action = deleteAction ?: DeleteAction().also { deleteAction = it }
                action.value = page
            }
            ViewBindingAdapter.setOnClick(deleteView, action)
        }
    }

    // Asks before clearing the watch history
    class DeleteAction : Function0<Unit> {
        /**
         * executeBindings sets this just before it installs the action, and only when the page is
         * non-null, so the !! below holds whenever the action is installed.
         */
        var value: HistoryFragment? = null

        override fun invoke() {
            val page = value!!
            // Builds the dialog over DialogDeleteBinding, lets DeleteDialogConfigurer set it up
            // with the page, and shows it in the page's child fragment manager under the tag
            // "delete".
            CommonBindDialog<DialogDeleteBinding>().apply(DeleteDialogConfigurer(page)).show(page.childFragmentManager, "delete")
        }
    }

    companion object {
        /**
         * Only slots 2 and 3 come from ids. The superclass call casts slot 3 to the ad view and
         * slot 2 to the list, so the numbers here and there must agree.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rv_view_history, 2)
            put(R.id.ad_view, 3)
        }
    }
}
