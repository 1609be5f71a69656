/*
 * Declares the binding for the export-success popup layout and exposes its three TextViews as
 * final fields that subclasses fill through the protected constructor. Callers get an instance by
 * inflating the layout resource or by binding a view already inflated from it. Each inflate path
 * ends in ViewDataBinding's inflateInternal and each bind path in bind, always with the layout
 * notebook_popup_export_subject_success. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;

public abstract class NotebookPopupExportSubjectSuccessBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTipsContent;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
     * subclass tracks. The three views must be non-null, matching their annotations.
     */
    protected NotebookPopupExportSubjectSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSure, TextView tvTips, TextView tvTipsContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSure = tvSure;
        this.tvTips = tvTips;
        this.tvTipsContent = tvTipsContent;
    }

    @NonNull
    public static NotebookPopupExportSubjectSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or only uses root for
        // its layout parameters.
        return NotebookPopupExportSubjectSuccessBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static NotebookPopupExportSubjectSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for the
        // resulting view hierarchy.
        return ViewDataBinding.<NotebookPopupExportSubjectSuccessBinding>inflateInternal(inflater, R.layout.notebook_popup_export_subject_success, root, attachToRoot, component);
    }

    @NonNull
    public static NotebookPopupExportSubjectSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout root gets no parent-derived layout parameters
        // and is not attached anywhere.
        return NotebookPopupExportSubjectSuccessBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static NotebookPopupExportSubjectSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false makes the layout inflate detached.
        return ViewDataBinding.<NotebookPopupExportSubjectSuccessBinding>inflateInternal(inflater, R.layout.notebook_popup_export_subject_success, null, false, component);
    }

    @NonNull
    public static NotebookPopupExportSubjectSuccessBinding bind(@NonNull View view) {
        // Use this when the view was already inflated elsewhere, for example by an include or a
        // plain LayoutInflater call.
        return NotebookPopupExportSubjectSuccessBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static NotebookPopupExportSubjectSuccessBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the binder which binding to build around the view. The view should
        // therefore come from notebook_popup_export_subject_success for the cast to hold.
        return (NotebookPopupExportSubjectSuccessBinding)bind(component, view, R.layout.notebook_popup_export_subject_success);
    }
}
