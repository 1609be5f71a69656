/*
 * Declares the grade-select dialog's binding. It exposes two buttons, two recycler views and two
 * text views, plus three bindable variables: a view model, an item handler and a dismiss handler.
 * Subclasses implement the setters, while the getters return the stored field directly. The static
 * inflate and bind factories all resolve to course_dialog_grade_select, using DataBindingUtil's
 * default component unless a component is given.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;

public abstract class CourseDialogGradeSelectBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final Button btnReset;
    @NonNull
    public final com.solmevan.lib.common.view.DataBindingRecyclerView rvFirst;
    @NonNull
    public final com.solmevan.lib.common.view.DataBindingRecyclerView rvSecond;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    /**
     * Written by the subclass setVm; it holds the launch-screen view model type, not one of its
     * own.
     */
    @Bindable
    protected com.solmevan.student.course.page.CourseLaunchViewModel mVm;
    @Bindable
    protected com.solmevan.student.course.item.GradeItemHandler mHandler;
    /**
     * Stored apart from mHandler, so dismissal and item clicks can go to different objects.
     */
    @Bindable
    protected com.solmevan.student.course.dialog.IGradeSelectDismissHandler mDismissHandler;

    protected CourseDialogGradeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm
        , Button btnReset
        , com.solmevan.lib.common.view.DataBindingRecyclerView rvFirst
        , com.solmevan.lib.common.view.DataBindingRecyclerView rvSecond
        , TextView tvFirst
        , TextView tvSecond
    ) {
        // The superclass keeps _localFieldCount observer slots for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.rvFirst = rvFirst;
        this.rvSecond = rvSecond;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }
    /**
     * Subclasses store the value and schedule a rebind; the getter below only reads it.
     */
    public abstract void setVm(@Nullable com.solmevan.student.course.page.CourseLaunchViewModel Vm);
    @Nullable
    public com.solmevan.student.course.page.CourseLaunchViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable com.solmevan.student.course.item.GradeItemHandler Handler);
    @Nullable
    public com.solmevan.student.course.item.GradeItemHandler getHandler() {
        return mHandler;
    }
    /**
     * Null is allowed, as with the other two setters.
     */
    public abstract void setDismissHandler(@Nullable com.solmevan.student.course.dialog.IGradeSelectDismissHandler DismissHandler);
    @Nullable
    public com.solmevan.student.course.dialog.IGradeSelectDismissHandler getDismissHandler() {
        return mDismissHandler;
    }

    @NonNull
    public static CourseDialogGradeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, like every overload without one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseDialogGradeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseDialogGradeSelectBinding>inflateInternal(inflater, R.layout.course_dialog_grade_select, root, attachToRoot, component);
    }
    @NonNull
    public static CourseDialogGradeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseDialogGradeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the root gets no parent layout params.
        return ViewDataBinding.<CourseDialogGradeSelectBinding>inflateInternal(inflater, R.layout.course_dialog_grade_select, null, false, component);
    }
    @Nullable
    public static CourseDialogGradeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static CourseDialogGradeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from course_dialog_grade_select.
        return (CourseDialogGradeSelectBinding)bind(component, view, R.layout.course_dialog_grade_select);
    }
}
