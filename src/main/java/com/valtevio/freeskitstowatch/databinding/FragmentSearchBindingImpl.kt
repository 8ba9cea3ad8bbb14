/*
 * Binds the search screen's views to a SearchFragment page and a SearchViewModel, recording which
 * inputs changed as bits in dirtyFlags. setPage, setViewModel and LiveData notifications routed
 * through onFieldChange set bits and request a rebind. executeBindings then takes and clears the
 * mask under the lock and updates only the affected text, visibility and click handlers. Typed
 * text flows back into the view model's searchData through an inverse binding listener. Four
 * reusable click action objects hold the current page and forward clicks to its activity, its view
 * model or the drama SDK search.
 */
package com.valtevio.freeskitstowatch.databinding

import android.app.Activity
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.bytedance.sdk.djx.DJXSdk
import com.valtevio.freeskitstowatch.module.search.ClearHistoryBlock
import com.valtevio.freeskitstowatch.module.search.ClearHistoryHandler
import com.valtevio.freeskitstowatch.module.search.SearchBlock
import com.valtevio.freeskitstowatch.module.search.SearchFragment
import com.valtevio.freeskitstowatch.module.search.SearchHandler
import com.valtevio.freeskitstowatch.module.search.SearchResultCallback
import com.valtevio.freeskitstowatch.module.search.SearchViewModel
import entity.SearchHistory
import toast.ToastUtil

open class FragmentSearchBindingImpl : FragmentSearchBinding {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 7 to 12 of the bindings array built by mapBindings; these views
         * have ids but no binding expressions, and the private constructor passes them straight to
         * the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131232481, 7)
            put(2131232273, 8)
            put(2131233175, 9)
            put(2131232484, 10)
            put(2131233167, 11)
            put(2131232483, 12)
        }
    }

    // Bits: 1 searchData, 2 historyList, 4 page, 8 viewModel, 16 full rebind
    private var dirtyFlags: Long = -1

    /**
     * Views from slots 0 to 6 that carry binding expressions; the constructor resets each tag to
     * null once the view has been located.
     */
    private val rootFrame: FrameLayout
    private val backIcon: ImageView
    private val clearIcon: ImageView
    private val searchText: TextView
    private val historyContainer: FrameLayout
    private val clearHistoryIcon: ImageView

    /**
     * Click handlers are created once in executeBindings and then reused; later rebinds only swap
     * the page reference they hold.
     */
    private var pageOnClickReturn: ReturnAction? = null
    private var pageOnClickSearch: SearchAction? = null
    private var pageOnClickClearHistory: ClearHistoryAction? = null
    private var pageOnClickClearInput: ClearInputAction? = null

    /**
     * Inverse binding for the search box: on each text change it writes the text into the view
     * model's searchData, and does nothing while the view model or searchData is null. That write
     * fires onFieldChange with index 0, which schedules a rebind of the text and clear icon.
     */
    private val etSearchTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(etSearch)
            val vm = mViewModel
            if (vm != null) {
                val searchData = vm.searchData
                if (searchData != null) {
                    searchData.value = textString
                }
            }
        }
    }

    /**
     * Slot count 13 covers slots 0 to 12: the seven bound views plus the six id-only views listed
     * in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to super is the number of observed LiveData fields, matching indices 0 and 1 in
     * onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[2] as EditText, bindings[8] as LinearLayout, bindings[7] as RecyclerView, bindings[12] as RecyclerView, bindings[10] as RecyclerView, bindings[11] as TextView, bindings[9] as TextView) {
        etSearch.tag = null
        rootFrame = bindings[0] as FrameLayout
        rootFrame.tag = null
        backIcon = bindings[1] as ImageView
        backIcon.tag = null
        clearIcon = bindings[3] as ImageView
        clearIcon.tag = null
        searchText = bindings[4] as TextView
        searchText.tag = null
        historyContainer = bindings[5] as FrameLayout
        historyContainer.tag = null
        clearHistoryIcon = bindings[6] as ImageView
        clearHistoryIcon.tag = null
        setRootTag(root)
        // Starting from the full-rebind bit makes the first executeBindings apply every group,
        // including the text watcher.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Setting only bit 16 is enough, because every mask tested in executeBindings includes 16.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Routes change notifications by the local field index given to updateLiveDataRegistration: 0
     * is searchData and 1 is historyList. Returning true makes the base class schedule a rebind.
     */
    public override fun onFieldChange(index: Int, obj: Any?, fieldId: Int): Boolean {
        return when (index) {
            0 -> onChangeViewModelSearchData(obj as MutableLiveData<String?>?, fieldId)
            1 -> onChangeViewModelHistoryList(obj as MutableLiveData<List<SearchHistory>?>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0 marks bit 1 and returns true; any other field id is ignored.
     */
    private fun onChangeViewModelSearchData(liveData: MutableLiveData<String?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) { dirtyFlags = dirtyFlags or 1L }
                true
            }
            else -> false
        }
    }

    private fun onChangeViewModelHistoryList(liveData: MutableLiveData<List<SearchHistory>?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) { dirtyFlags = dirtyFlags or 2L }
                true
            }
            else -> false
        }
    }

    /**
     * Bit 4 makes executeBindings refresh the four click handlers; 11 is the same variable id that
     * setVariable accepts for the page.
     */
    override fun setPage(param: SearchFragment?) {
        mPage = param
        synchronized(this) { dirtyFlags = dirtyFlags or 4L }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SearchViewModel?) {
        mViewModel = viewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 8L }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Reading and clearing the mask under the lock means changes that arrive during this pass set
     * fresh bits for the next one. Each mask pairs an input bit with full-rebind bit 16: 20 is
     * page, 25 is searchData or viewModel, 26 is historyList or viewModel, and 27 is either
     * LiveData or viewModel.
     */
    public override fun executeBindings() {
        var dirty: Long
        synchronized(this) {
            dirty = dirtyFlags
            dirtyFlags = 0L
        }
        val pageValue = mPage
        val viewModelValue = mViewModel
        val pageDirty = dirty and 20L

        var historyVisible = false
        var searchDataValue: String? = null
        var clearIconVisible = false
        var pageClearInput: ClearInputAction? = null
        var pageReturn: ReturnAction? = null
        var pageSearch: SearchAction? = null
        var pageClearHistory: ClearHistoryAction? = null
        var historyListValue: List<SearchHistory>? = null

        // With a null page the handlers stay null, so the setOnClick calls below receive null.
        if (pageDirty != 0L && pageValue != null) {
            var clearInputHandler = pageOnClickClearInput
            if (clearInputHandler == null) { clearInputHandler = ClearInputAction(); pageOnClickClearInput = clearInputHandler }
            clearInputHandler.value = pageValue
            pageClearInput = clearInputHandler
            var returnHandler = pageOnClickReturn
            if (returnHandler == null) { returnHandler = ReturnAction(); pageOnClickReturn = returnHandler }
            returnHandler.value = pageValue
            pageReturn = returnHandler
            var searchHandler = pageOnClickSearch
            if (searchHandler == null) { searchHandler = SearchAction(); pageOnClickSearch = searchHandler }
            searchHandler.value = pageValue
            pageSearch = searchHandler
            var clearHistoryHandler = pageOnClickClearHistory
            if (clearHistoryHandler == null) { clearHistoryHandler = ClearHistoryAction(); pageOnClickClearHistory = clearHistoryHandler }
            clearHistoryHandler.value = pageValue
            pageClearHistory = clearHistoryHandler
        }

        // The outer test with 27 skips both LiveData reads when only the page changed.
        // updateLiveDataRegistration receives the LiveData the view model currently holds,
        // possibly null, and moves the observer onto it.
        if ((dirty and 27L) != 0L) {
            if ((dirty and 25L) != 0L) {
                val searchData = viewModelValue?.searchData
                updateLiveDataRegistration(0, searchData)
                if (searchData != null) {
                    searchDataValue = searchData.value
                }
                // The clear icon shows for null text as well as non-empty text: null gives
                // !(false) = true, "abc" gives true, and an empty string gives false.
                clearIconVisible = !(searchDataValue?.isEmpty() ?: false)
            }
            if ((dirty and 26L) != 0L) {
                val historyList = viewModelValue?.historyList
                updateLiveDataRegistration(1, historyList)
                if (historyList != null) {
                    historyListValue = historyList.value
                }
                // History shows only when the list has at least one entry; a null list counts as
                // size 0 and hides it.
                historyVisible = (historyListValue?.size ?: 0) != 0
            }
        }

        if ((dirty and 25L) != 0L) {
            TextViewBindingAdapter.setText(etSearch, searchDataValue)
            ViewBindingAdapter.setVisible(clearIcon, clearIconVisible)
        }
        // The text watcher is attached only on a full rebind, so it is installed once rather than
        // on every change.
        if ((dirty and 16L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(etSearch, null, null, null, etSearchTextListener)
        }
        if (pageDirty != 0L) {
            ViewBindingAdapter.setOnClick(backIcon, pageReturn)
            ViewBindingAdapter.setOnClick(clearIcon, pageClearInput)
            ViewBindingAdapter.setOnClick(searchText, pageSearch)
            ViewBindingAdapter.setOnClick(clearHistoryIcon, pageClearHistory)
        }
        if ((dirty and 26L) != 0L) {
            ViewBindingAdapter.setVisible(historyContainer, historyVisible)
        }
    }

    /**
     * Ids 11 and 17 match the ids that setPage and setViewModel pass to notifyPropertyChanged; any
     * other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            11 -> {
                setPage(value as SearchFragment?)
                return true
            }
            17 -> {
                setViewModel(value as SearchViewModel?)
                return true
            }
            else -> return false
        }
    }

    // Closes the hosting activity
    class ReturnAction : Function0<Unit> {
        /**
         * Must be set before invoke runs; executeBindings assigns it before attaching the handler.
         */
        var value: SearchFragment? = null

        override fun invoke() {
            // When the fragment is not attached, activity is null and the click does nothing.
            val activity: Activity? = value!!.activity
            activity?.finish()
        }
    }

    // Saves the keyword to the history and starts the drama search
    class SearchAction : Function0<Unit> {
        var value: SearchFragment? = null

        /**
         * Null or empty input only shows a toast. Otherwise three steps start without waiting on
         * each other. A view model coroutine runs SearchBlock with the keyword, with SearchHandler
         * registered through Coroutine.onSuccess. A loading indicator is shown. The SDK drama
         * search is then requested with the current searchData value, reporting to
         * SearchResultCallback.
         */
        override fun invoke() {
            val page = value!!
            val inputText = page.getViewModel().searchData.value
            if ((inputText ?: "").isEmpty()) {
                ToastUtil.showToast(page, "\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9")
            } else {
                val model = page.getViewModel()
                // searchData is read again here, and a null value becomes an empty string.
                val keyword = model.searchData.value ?: ""
                Coroutine.onSuccess(BaseViewModel.launch(model, SearchBlock(model, keyword, null)), SearchHandler(model, null))
                model.showLoading("\u641c\u7d22\u4e2d...")
                DJXSdk.service().searchDrama(model.searchData.value, true, 1, 20, SearchResultCallback(model))
            }
        }
    }

    /**
     * Runs ClearHistoryBlock in a view model coroutine and registers ClearHistoryHandler through
     * Coroutine.onSuccess.
     */
    class ClearHistoryAction : Function0<Unit> {
        var value: SearchFragment? = null

        override fun invoke() {
            val model = value!!.getViewModel()
            Coroutine.onSuccess(BaseViewModel.launch(model, ClearHistoryBlock(model, null)), ClearHistoryHandler(model, null))
        }
    }

    /**
     * Setting searchData to an empty string updates the box through the binding, and since empty
     * text gives false for the clear icon, the icon is hidden.
     */
    class ClearInputAction : Function0<Unit> {
        var value: SearchFragment? = null

        override fun invoke() {
            value!!.getViewModel().searchData.value = ""
        }
    }
}
