/*
 * Declares the abstract binding for the course_fragment_launch layout. It holds the refresh
 * layout, the paging list, three further lists and the header as final fields, which a subclass
 * fills through the constructor, plus the handler and view model variables. The static inflate and
 * bind methods resolve the layout resource and the default component, then obtain the concrete
 * binding from the data-binding runtime.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView;
import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.course.R;
import com.solmevan.student.course.page.CourseLaunchHandler;
import com.solmevan.student.course.page.CourseLaunchViewModel;

public abstract class CourseFragmentLaunchBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout rfRefresh;
    @NonNull
    public final DataBindingPagingRecyclerView rvData;
    @NonNull
    public final DataBindingRecyclerView rvFifth;
    @NonNull
    public final DataBindingRecyclerView rvForth;
    @NonNull
    public final DataBindingRecyclerView rvThird;
    @NonNull
    public final RelativeLayout tHead;
    /**
     * These two fields are written by the subclass's setters, and the getters below return
     * whatever was last stored, which is null before any set.
     */
    @Bindable
    protected CourseLaunchHandler mHandler;
    @Bindable
    protected CourseLaunchViewModel mVm;
    /**
     * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored
     * unchanged in its matching final field.
     */
    protected CourseFragmentLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout rfRefresh, DataBindingPagingRecyclerView rvData,
        DataBindingRecyclerView rvFifth, DataBindingRecyclerView rvForth, DataBindingRecyclerView rvThird,
        RelativeLayout tHead) {
      super(_bindingComponent, _root, _localFieldCount);
      this.rfRefresh = rfRefresh;
      this.rvData = rvData;
      this.rvFifth = rvFifth;
      this.rvForth = rvForth;
      this.rvThird = rvThird;
      this.tHead = tHead;
    }
    public abstract void setHandler(@Nullable CourseLaunchHandler Handler);
    public abstract void setVm(@Nullable CourseLaunchViewModel Vm);
    @Nullable
    public CourseLaunchHandler getHandler() {
      return mHandler;
    }
    @Nullable
    public CourseLaunchViewModel getVm() {
      return mVm;
    }
    @NonNull
    public static CourseFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // The overloads without a component fall back to DataBindingUtil's default component and
      // delegate to the deprecated variant, which does the inflation.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<CourseFragmentLaunchBinding>inflateInternal(inflater, R.layout.course_fragment_launch, root, attachToRoot, component);
    }
    @NonNull
    public static CourseFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With no parent, the layout is inflated unattached (null, false), so its root gets no
      // layout params from a container.
      return ViewDataBinding.<CourseFragmentLaunchBinding>inflateInternal(inflater, R.layout.course_fragment_launch, null, false, component);
    }
    public static CourseFragmentLaunchBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseFragmentLaunchBinding bind(@NonNull View view, @Nullable Object component) {
      // The base class's bind result is cast to this binding type.
      return (CourseFragmentLaunchBinding)bind(component, view, R.layout.course_fragment_launch);
    }
  }
