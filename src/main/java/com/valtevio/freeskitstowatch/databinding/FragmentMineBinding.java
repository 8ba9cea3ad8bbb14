/*
 * Gives the Mine page six views with ids as final fields set once by the constructor: a native ad
 * view, the history title and list, the switchTeenager image, and the app-name and version texts.
 * The page and its view model live in protected fields. Subclasses implement the setters and
 * decide what a change triggers, while the getters return the last stored value, null before any
 * set.
 */
package com.valtevio.freeskitstowatch.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.valtevio.freeskitstowatch.module.mine.MineFragment;
import com.valtevio.freeskitstowatch.module.mine.MineViewModel;
import com.welsalia.base.arch.PlainBinding;

/** Binding of layout/fragment_mine: the views with ids, the page and its view model. */
public abstract class FragmentMineBinding extends PlainBinding {
    public final ATNativeAdView adView;
    public final TextView historyTitle;
    public final RecyclerView rvViewHistory;
    public final ImageView switchTeenager;
    public final TextView tvAppName;
    public final TextView versionTv;

    protected MineFragment mPage;

    protected MineViewModel mViewModel;

    /**
     * A subclass must pass each view in this position. The three TextView arguments would still
     * compile if swapped, so a mix-up would only show at run time.
     */
    protected FragmentMineBinding(DataBindingComponent component, View root, int localFieldCount, ATNativeAdView adView, TextView historyTitle, RecyclerView rvViewHistory, ImageView switchTeenager, TextView tvAppName, TextView versionTv) {
        super(component, root, localFieldCount);
        this.adView = adView;
        this.historyTitle = historyTitle;
        this.rvViewHistory = rvViewHistory;
        this.switchTeenager = switchTeenager;
        this.tvAppName = tvAppName;
        this.versionTv = versionTv;
    }

    public abstract void setPage(MineFragment page);

    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(MineViewModel viewModel);

    public MineViewModel getViewModel() {
        return mViewModel;
    }
}
