/*
 * Keeps the two activity_main views that the activity uses, the page container and the tab bar, as
 * final fields fixed by the constructor. A subclass finds the views and passes them in, and the
 * activity reaches them through its binding.
 */
package com.valtevio.freeskitstowatch.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;
import com.welsalia.base.arch.PlainBinding;

/** Binding of layout/activity_main: the views with ids. */
public abstract class ActivityMainBinding extends PlainBinding {
    public final FrameLayout flContainer;
    public final TabLayout mainTabs;

    protected ActivityMainBinding(DataBindingComponent component, View root, int localFieldCount, FrameLayout flContainer, TabLayout mainTabs) {
        super(component, root, localFieldCount);
        this.flContainer = flContainer;
        this.mainTabs = mainTabs;
    }
}
