/*
 * Typed handle on a dialog layout with two TextViews, tvConfirm and tvTitle, plus a bindable
 * ConfirmAlertDialogHandler. The base stores the handler field and returns it from getHandler.
 * UserDialogConfirmDialogBindingImpl implements setHandler and sends taps on tvConfirm to the
 * handler's onConfirm.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserDialogConfirmDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.solmevan.student.user.dialog.ConfirmAlertDialogHandler mHandler;

    protected UserDialogConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvConfirm, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable com.solmevan.student.user.dialog.ConfirmAlertDialogHandler Handler);

    @Nullable
    public com.solmevan.student.user.dialog.ConfirmAlertDialogHandler getHandler() {
        return mHandler;
    }
}
