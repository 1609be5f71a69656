/*
 * Declares the binding type for the pay_dialog_failed_retry layout: it holds the PayFailHandler
 * variable and offers static inflate and bind helpers that all route to that layout, while the
 * concrete subclass supplies setHandler.
 */
package com.solmevan.student.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.R;
import com.solmevan.student.pay.dialog.PayFailHandler;

public abstract class PayDialogFailedRetryBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setHandler and read again on each click.
     */
    @Bindable
    protected PayFailHandler mHandler;

    protected PayDialogFailedRetryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable PayFailHandler Handler);

    @Nullable
    public PayFailHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static PayDialogFailedRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PayDialogFailedRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PayDialogFailedRetryBinding>inflateInternal(inflater, R.layout.pay_dialog_failed_retry, root, attachToRoot, component);
    }

    @NonNull
    public static PayDialogFailedRetryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PayDialogFailedRetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PayDialogFailedRetryBinding>inflateInternal(inflater, R.layout.pay_dialog_failed_retry, null, false, component);
    }

    /**
     * Expects a view already inflated from pay_dialog_failed_retry and binds it using the default
     * component.
     */
    public static PayDialogFailedRetryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayDialogFailedRetryBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayDialogFailedRetryBinding) bind(component, view, R.layout.pay_dialog_failed_retry);
    }
}
