/*
 * Base binding for the pay-success layout, holding one bindable variable, vm, and no view fields,
 * plus inflate and bind methods for layout exam_activity_errorbookvip_pay_success. Each overload
 * without a component passes DataBindingUtil's default component and casts the result to this
 * type, and subclasses supply setVm.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;

public abstract class ExamActivityErrorbookvipPaySuccessBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.solmevan.student.examination.page.errorbookvip.ExamPaySuccessViewModel mVm;

    /**
     * Receives no views, only the count of observable fields that a subclass registers.
     */
    protected ExamActivityErrorbookvipPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamPaySuccessViewModel Vm);
    /**
     * Returns the last vm set, or null before setVm has been called.
     */
    @Nullable
    public com.solmevan.student.examination.page.errorbookvip.ExamPaySuccessViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ExamActivityErrorbookvipPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot work as in LayoutInflater.inflate, while the component is the
        // default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExamActivityErrorbookvipPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout is of this type.
        return (ExamActivityErrorbookvipPaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_activity_errorbookvip_pay_success, root, attachToRoot, component);
    }
    @NonNull
    public static ExamActivityErrorbookvipPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamActivityErrorbookvipPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the root view
        // itself.
        return (ExamActivityErrorbookvipPaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_activity_errorbookvip_pay_success, null, false, component);
    }
    @NonNull
    public static ExamActivityErrorbookvipPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamActivityErrorbookvipPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the cast assumes the view comes
        // from exam_activity_errorbookvip_pay_success.
        return (ExamActivityErrorbookvipPaySuccessBinding)bind(component, view, R.layout.exam_activity_errorbookvip_pay_success);
    }

}
