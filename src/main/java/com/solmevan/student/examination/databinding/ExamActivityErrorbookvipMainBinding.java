/*
 * Declares the view fields and the two bindable variables of the error-question screen's layout,
 * along with the static inflate and bind methods that create its binding. Each overload that takes
 * no component passes DataBindingUtil's default component to the overload that does, which
 * inflates or binds layout exam_activity_errorbookvip_main and casts the result to this type. A
 * subclass supplies setHandler and setVm, which store their values into mHandler and mVm.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView;
import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.examination.R;

public abstract class ExamActivityErrorbookvipMainBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final SwipeRefreshLayout layoutSfl;
    @NonNull
    public final DataBindingRecyclerView rcvCourse;
    @NonNull
    public final DataBindingPagingRecyclerView rcvData;
    @NonNull
    public final RelativeLayout singleMemberLayout;
    @NonNull
    public final TextView tvExpiration;
    @NonNull
    public final TextView tvHead;
    @NonNull
    public final TextView tvMemberType;
    // variables
    @Bindable
    protected com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionActivity.OnViewEventHandler mHandler;
    @Bindable
    protected com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; the views arrive
     * already located in the inflated layout, in this parameter order.
     */
    protected ExamActivityErrorbookvipMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLeft, SwipeRefreshLayout layoutSfl, DataBindingRecyclerView rcvCourse
        , DataBindingPagingRecyclerView rcvData, RelativeLayout singleMemberLayout, TextView tvExpiration
        , TextView tvHead, TextView tvMemberType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.layoutSfl = layoutSfl;
        this.rcvCourse = rcvCourse;
        this.rcvData = rcvData;
        this.singleMemberLayout = singleMemberLayout;
        this.tvExpiration = tvExpiration;
        this.tvHead = tvHead;
        this.tvMemberType = tvMemberType;
    }

    /**
     * Abstract so that the subclass can mark the handler dirty and request a rebind in addition to
     * storing the value.
     */
    public abstract void setHandler(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionActivity.OnViewEventHandler Handler);
    /**
     * Returns the last handler set, or null before any handler is set; getVm below behaves the
     * same way for mVm.
     */
    @Nullable
    public com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionActivity.OnViewEventHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionViewModel Vm);
    @Nullable
    public com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ExamActivityErrorbookvipMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot work as in LayoutInflater.inflate, while the binding component is
        // the default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExamActivityErrorbookvipMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; the cast holds only if
        // that binding is of this type.
        return (ExamActivityErrorbookvipMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_activity_errorbookvip_main, root, attachToRoot, component);
    }
    @NonNull
    public static ExamActivityErrorbookvipMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamActivityErrorbookvipMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a view tree itself.
        return (ExamActivityErrorbookvipMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_activity_errorbookvip_main, null, false, component);
    }
    @NonNull
    public static ExamActivityErrorbookvipMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamActivityErrorbookvipMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the cast assumes the view comes
        // from exam_activity_errorbookvip_main.
        return (ExamActivityErrorbookvipMainBinding)bind(component, view, R.layout.exam_activity_errorbookvip_main);
    }
}
