/*
 * Holds the four views of the password dialog, a title, an input field and the cancel and confirm
 * buttons, as final fields set once in the constructor. A subclass finds them and passes them in,
 * so code holding the binding can reach the input and both buttons.
 */
package com.valtevio.freeskitstowatch.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.welsalia.base.arch.PlainBinding;

/** Binding of layout/dialog_teen_pwd: the views with ids. */
public abstract class DialogTeenPwdBinding extends PlainBinding {
    public final TextView btnCancel;
    public final TextView btnConfirm;
    public final EditText etPwd;
    public final TextView tvTitle;

    protected DialogTeenPwdBinding(DataBindingComponent component, View root, int localFieldCount, TextView btnCancel, TextView btnConfirm, EditText etPwd, TextView tvTitle) {
        super(component, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etPwd = etPwd;
        this.tvTitle = tvTitle;
    }
}
