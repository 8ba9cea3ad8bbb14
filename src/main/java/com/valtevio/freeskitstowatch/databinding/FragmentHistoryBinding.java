/*
 * Gives the history page its two views with ids, a native ad view and the history list, plus two
 * variables, the page and its view model. The protected fields hold whatever the subclass setters
 * last stored, and the getters return it, null before any set. inflate builds the binding from
 * fragment_history with no binding component and attaches it to root when attachToRoot is true.
 */
package com.valtevio.freeskitstowatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.valtevio.freeskitstowatch.R;
import com.valtevio.freeskitstowatch.module.mine.HistoryFragment;
import com.valtevio.freeskitstowatch.module.mine.HistoryViewModel;
import com.welsalia.base.arch.PlainBinding;

/** Binding of layout/fragment_history: the views with ids, the page and its view model. */
public abstract class FragmentHistoryBinding extends PlainBinding {
    public final ATNativeAdView adView;
    public final RecyclerView rvViewHistory;

    protected HistoryFragment mPage;

    protected HistoryViewModel mViewModel;

    protected FragmentHistoryBinding(DataBindingComponent component, View root, int localFieldCount, ATNativeAdView adView, RecyclerView rvViewHistory) {
        super(component, root, localFieldCount);
        this.adView = adView;
        this.rvViewHistory = rvViewHistory;
    }

    /**
     * In the shown subclass, setting the page schedules a rebind of the delete click, while
     * setting the view model only stores it.
     */
    public abstract void setPage(HistoryFragment page);

    public HistoryFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(HistoryViewModel viewModel);

    public HistoryViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, null);
    }
}
