/*
 * Gives the search page its views with ids as final fields fixed by the constructor: the search
 * field inside its bar, the history, recommendation and result lists, and two titles. The page and
 * its view model sit in protected fields that a subclass fills through the abstract setters and
 * that the getters return, null before any set. inflate builds the binding from fragment_search
 * through inflateInternal with no binding component and adds it to root when attachToRoot is true.
 */
package com.valtevio.freeskitstowatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.valtevio.freeskitstowatch.R;
import com.valtevio.freeskitstowatch.module.search.SearchFragment;
import com.valtevio.freeskitstowatch.module.search.SearchViewModel;
import com.welsalia.base.arch.PlainBinding;

/** Binding of layout/fragment_search: the views with ids, the page and its view model. */
public abstract class FragmentSearchBinding extends PlainBinding {
    public final EditText etSearch;
    public final LinearLayout llSearchBar;
    public final RecyclerView rvHistory;
    public final RecyclerView rvRecommend;
    public final RecyclerView rvSearchResult;
    public final TextView tvHistoryTitle;
    public final TextView tvResultTitle;

    protected SearchFragment mPage;

    protected SearchViewModel mViewModel;

    /**
     * The three RecyclerView arguments sit side by side and still compile if swapped, so a
     * subclass must pass the history, recommendation and result lists in this order.
     */
    protected FragmentSearchBinding(DataBindingComponent component, View root, int localFieldCount, EditText etSearch, LinearLayout llSearchBar, RecyclerView rvHistory, RecyclerView rvRecommend, RecyclerView rvSearchResult, TextView tvHistoryTitle, TextView tvResultTitle) {
        super(component, root, localFieldCount);
        this.etSearch = etSearch;
        this.llSearchBar = llSearchBar;
        this.rvHistory = rvHistory;
        this.rvRecommend = rvRecommend;
        this.rvSearchResult = rvSearchResult;
        this.tvHistoryTitle = tvHistoryTitle;
        this.tvResultTitle = tvResultTitle;
    }

    public abstract void setPage(SearchFragment page);

    public SearchFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(SearchViewModel viewModel);

    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, null);
    }
}
