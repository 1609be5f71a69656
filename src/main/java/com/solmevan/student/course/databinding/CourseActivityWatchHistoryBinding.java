/*
 * Declares the watch-history screen's binding. Public fields hold five views from the layout, and
 * two bindable fields hold a handler and a view model; subclasses supply the setters. Every
 * inflate and bind factory resolves to course_activity_watch_history, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;

public abstract class CourseActivityWatchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gTop;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rlRefresh;
    @NonNull
    public final com.solmevan.lib.common.view.DataBindingRecyclerView rvCourse;
    @NonNull
    public final com.solmevan.lib.common.view.DataBindingPagingRecyclerView rvData;
    @NonNull
    public final RelativeLayout tHead;
    /**
     * Protected so the subclass setters can write it; the getter returns it without triggering a
     * rebind.
     */
    @Bindable
    protected com.solmevan.student.course.page.CourseHistoryHandler mHandler;
    @Bindable
    protected com.solmevan.student.course.page.CourseHistoryViewModel mVm;

    protected CourseActivityWatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline gTop
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout rlRefresh
        , com.solmevan.lib.common.view.DataBindingRecyclerView rvCourse
        , com.solmevan.lib.common.view.DataBindingPagingRecyclerView rvData
        , RelativeLayout tHead
    ) {
        // _localFieldCount sizes the superclass's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.gTop = gTop;
        this.rlRefresh = rlRefresh;
        this.rvCourse = rvCourse;
        this.rvData = rvData;
        this.tHead = tHead;
    }
    public abstract void setHandler(@Nullable com.solmevan.student.course.page.CourseHistoryHandler Handler);
    @Nullable
    public com.solmevan.student.course.page.CourseHistoryHandler getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.solmevan.student.course.page.CourseHistoryViewModel Vm);
    @Nullable
    public com.solmevan.student.course.page.CourseHistoryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CourseActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other overloads funnel into this call, which fixes the layout resource.
        return ViewDataBinding.<CourseActivityWatchHistoryBinding>inflateInternal(inflater, R.layout.course_activity_watch_history, root, attachToRoot, component);
    }
    @NonNull
    public static CourseActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means no parent layout params are applied to the
        // inflated root.
        return ViewDataBinding.<CourseActivityWatchHistoryBinding>inflateInternal(inflater, R.layout.course_activity_watch_history, null, false, component);
    }
    @Nullable
    public static CourseActivityWatchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static CourseActivityWatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from this same layout.
        return (CourseActivityWatchHistoryBinding)bind(component, view, R.layout.course_activity_watch_history);
    }
}
