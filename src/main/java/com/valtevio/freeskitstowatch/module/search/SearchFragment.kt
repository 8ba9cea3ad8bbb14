/*
 * Shows the Search page's two lists, saved keywords and found dramas, each fed from a LiveData of
 * SearchViewModel through its own CommonAdapter. The base page inflates the binding and binds the
 * view model first. This page then wires the adapters and observers. A tap on a found drama opens
 * it through FragmentAdapterAction id 1.
 */
package com.valtevio.freeskitstowatch.module.search

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.model.DJXDrama
import com.valtevio.freeskitstowatch.R
import com.valtevio.freeskitstowatch.databinding.FragmentSearchBinding
import com.valtevio.freeskitstowatch.module.base.MYBaseFragment
import com.valtevio.freeskitstowatch.module.collection.FragmentAdapterAction
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import entity.SearchHistory
import org.koin.android.viewmodel.ext.android.viewModel

/** The Search page: a keyword, its saved keywords and the dramas found; a found drama opens to watch. */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    private val viewModel by viewModel<SearchViewModel>()

    override fun provideViewModel(): SearchViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each item goes to variable 17, which ItemTextBinding reads. Passing 0 for the listener
        // and extra variables skips them, and with a null listener a tap on a keyword does
        // nothing.
        val historyAdapter = CommonAdapter<SearchHistory>(17, 0, 0, R.layout.item_history, ListHelper.getSimpleItemCallback(), null, null)
        mViewBinding.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvHistory.adapter = historyAdapter
        val resultAdapter = CommonAdapter<DJXDrama>(
            17, 0, 0, R.layout.item_search_result, ListHelper.getSimpleItemCallback(), FragmentAdapterAction(this, 1), null
        )
        mViewBinding.rvSearchResult.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSearchResult.adapter = resultAdapter
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed; a null
        // history list clears the list.
        viewModel.historyList.observe(viewLifecycleOwner, Observer { historyAdapter.submitList(it) })
        viewModel.searchResult.observe(viewLifecycleOwner, Observer { resultAdapter.submitList(it) })
    }
}
