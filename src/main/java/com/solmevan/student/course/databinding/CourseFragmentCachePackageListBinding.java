/*
 * Declares the abstract binding for the cache-package list layout. It holds the bindable handler
 * and view model, five views taken from the layout, and static inflate and bind entry points that
 * all resolve to R.layout.course_fragment_cache_package_list. Subclasses supply setHandler and
 * setVm, which must store into mHandler and mVm for the getters to return them.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.course.R;
import com.solmevan.student.course.page.CachePackageListHandler;
import com.solmevan.student.course.page.CachePackageListViewModel;

public abstract class CourseFragmentCachePackageListBinding extends ViewDataBinding {

    /**
     * Returned by getHandler and getVm; these are assigned by the subclass setters.
     */
    @Bindable
    protected CachePackageListHandler mHandler;
    @Bindable
    protected CachePackageListViewModel mVm;
    public final LinearLayout llEdit;
    public final LinearLayout llPause;
    public final RadioButton rbSelectAll;
    public final DataBindingRecyclerView rvVideo;
    public final RelativeLayout tHead;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass will
     * register, and the view arguments become the public fields unchanged.
     */
    protected CourseFragmentCachePackageListBinding(Object _bindingComponent, View _root, int _localFieldCount,LinearLayout llEdit, LinearLayout llPause, RadioButton rbSelectAll, DataBindingRecyclerView rvVideo, RelativeLayout tHead) {
        super( _bindingComponent, _root, _localFieldCount);
        this.llEdit = llEdit;
        this.llPause = llPause;
        this.rbSelectAll = rbSelectAll;
        this.rvVideo = rvVideo;
        this.tHead = tHead;
    }

    public abstract void setHandler(@Nullable CachePackageListHandler Handler);

    @Nullable
    public CachePackageListHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable CachePackageListViewModel Vm);

    @Nullable
    public CachePackageListViewModel getVm() {
        return mVm;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component and delegate to the
     * deprecated overloads that take one.
     */
    @NonNull
    public static CourseFragmentCachePackageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentCachePackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated layout is returned unattached.
        return ViewDataBinding.<CourseFragmentCachePackageListBinding>inflateInternal(inflater, R.layout.course_fragment_cache_package_list, null, false, component);
    }
    @NonNull
    public static CourseFragmentCachePackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentCachePackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseFragmentCachePackageListBinding>inflateInternal(inflater, R.layout.course_fragment_cache_package_list, root, attachToRoot, component);
    }
    @NonNull
    public static CourseFragmentCachePackageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentCachePackageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of course_fragment_cache_package_list; a binding of another
        // type would make this cast fail.
        return (CourseFragmentCachePackageListBinding) bind(component, view, R.layout.course_fragment_cache_package_list);
    }
}
