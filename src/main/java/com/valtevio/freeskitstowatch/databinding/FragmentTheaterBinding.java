/*
 * Declares the typed binding for the Theater layout, holding its search bar, tab row and pager
 * views. It also holds page and view model fields, which stay null until a subclass's setter
 * stores them. The static inflate must keep its (LayoutInflater, ViewGroup, boolean) signature,
 * because BaseVMFragment finds and calls it by reflection. It inflates R.layout.fragment_theater
 * through the data-binding inflater with no binding component.
 */
package com.valtevio.freeskitstowatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.valtevio.freeskitstowatch.R;
import com.valtevio.freeskitstowatch.module.drama.TheaterFragment;
import com.valtevio.freeskitstowatch.module.drama.TheaterViewModel;
import com.welsalia.base.arch.PlainBinding;

/** Binding of layout/fragment_theater: the views with ids, the page and its view model. */
public abstract class FragmentTheaterBinding extends PlainBinding {
    public final LinearLayout llSearch;
    public final TabLayout tabLayout;
    public final QMUIViewPager vpContent;

    /**
     * Read by getPage; only a subclass's setPage writes it.
     */
    protected TheaterFragment mPage;

    protected TheaterViewModel mViewModel;

    protected FragmentTheaterBinding(DataBindingComponent component, View root, int localFieldCount, LinearLayout llSearch, TabLayout tabLayout, QMUIViewPager vpContent) {
        super(component, root, localFieldCount);
        this.llSearch = llSearch;
        this.tabLayout = tabLayout;
        this.vpContent = vpContent;
    }

    /**
     * Subclasses store the page here; until they do, getPage answers null.
     */
    public abstract void setPage(TheaterFragment page);

    public TheaterFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(TheaterViewModel viewModel);

    public TheaterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * BaseVMFragment always passes false for attachToRoot, because the fragment returns the root
     * itself.
     */
    public static FragmentTheaterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, null);
    }
}
