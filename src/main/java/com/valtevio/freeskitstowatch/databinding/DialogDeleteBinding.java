/*
 * Holds the three delete-dialog views, a tip text and the cancel and delete buttons, as final
 * fields fixed in the constructor. A subclass finds them and passes them in, so code holding the
 * binding can reach them.
 */
package com.valtevio.freeskitstowatch.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welsalia.base.arch.PlainBinding;

/** Binding of layout/dialog_delete: the views with ids. */
public abstract class DialogDeleteBinding extends PlainBinding {
    public final TextView btnCancel;
    public final TextView btnDelete;
    public final TextView tvTip;

    protected DialogDeleteBinding(DataBindingComponent component, View root, int localFieldCount, TextView btnCancel, TextView btnDelete, TextView tvTip) {
        super(component, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        this.tvTip = tvTip;
    }
}
