/*
 * Typed handle on a dialog layout with a DataBindingRecyclerView, a head TextView and a selected
 * TextView. It also carries two bindable variables, an ISelectPlaceClickHandler and a
 * SelectPlaceViewModel. The views arrive through the constructor and stay fixed. The variables
 * live in protected fields read back by getHandler and getVm, which return null until those fields
 * are assigned.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserDialogSelectPlaceBinding extends ViewDataBinding {
    @NonNull
    public final com.solmevan.lib.common.view.DataBindingRecyclerView rvData;
    @NonNull
    public final android.widget.TextView tvHead;
    @NonNull
    public final android.widget.TextView tvSelected;
    @Bindable
    protected com.solmevan.student.user.dialog.SelectPlaceDialog.ISelectPlaceClickHandler mHandler;
    @Bindable
    protected com.solmevan.student.user.dialog.SelectPlaceViewModel mVm;

    protected UserDialogSelectPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solmevan.lib.common.view.DataBindingRecyclerView rvData, android.widget.TextView tvHead, android.widget.TextView tvSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tvHead = tvHead;
        this.tvSelected = tvSelected;
    }

    public abstract void setHandler(@Nullable com.solmevan.student.user.dialog.SelectPlaceDialog.ISelectPlaceClickHandler Handler);

    @Nullable
    public com.solmevan.student.user.dialog.SelectPlaceDialog.ISelectPlaceClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Like setHandler, this is abstract, so the view model is set through a concrete binding
     * rather than by writing the field.
     */
    public abstract void setVm(@Nullable com.solmevan.student.user.dialog.SelectPlaceViewModel Vm);

    @Nullable
    public com.solmevan.student.user.dialog.SelectPlaceViewModel getVm() {
        return mVm;
    }
}
