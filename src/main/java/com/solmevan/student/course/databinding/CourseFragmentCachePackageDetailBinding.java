/*
 * Declares the abstract binding for the course_fragment_cache_package_detail layout, holding final
 * references to five views with ids and two bindable variables, a CachePackageDetailHandler and a
 * CachePackageDetailViewModel, whose setters a concrete subclass must supply. The static inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.course.page.CachePackageDetailHandler;
import com.solmevan.student.course.page.CachePackageDetailViewModel;

public abstract class CourseFragmentCachePackageDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final LinearLayout llPause;
    @NonNull
    public final RadioButton rbSelectAll;
    @NonNull
    public final DataBindingRecyclerView rvVideo;
    @NonNull
    public final RelativeLayout tHead;
    @Bindable
    protected CachePackageDetailHandler mHandler;
    @Bindable
    protected CachePackageDetailViewModel mVm;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observer slots the subclass
     * tracks.
     */
    protected CourseFragmentCachePackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEdit,
        LinearLayout llPause, RadioButton rbSelectAll, DataBindingRecyclerView rvVideo,
        RelativeLayout tHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEdit = llEdit;
        this.llPause = llPause;
        this.rbSelectAll = rbSelectAll;
        this.rvVideo = rvVideo;
        this.tHead = tHead;
    }
    public abstract void setHandler(@Nullable CachePackageDetailHandler Handler);
    @Nullable
    public CachePackageDetailHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable CachePackageDetailViewModel Vm);
    @Nullable
    public CachePackageDetailViewModel getVm() {
        return mVm;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters and becomes the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static CourseFragmentCachePackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentCachePackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseFragmentCachePackageDetailBinding>inflateInternal(inflater, com.solmevan.student.course.R.layout.course_fragment_cache_package_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static CourseFragmentCachePackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentCachePackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CourseFragmentCachePackageDetailBinding>inflateInternal(inflater, com.solmevan.student.course.R.layout.course_fragment_cache_package_detail, null, false, component);
    }
    /**
     * Binds an existing view inflated from this layout, using the default component.
     */
    @NonNull
    public static CourseFragmentCachePackageDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseFragmentCachePackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the common base type.
        return (CourseFragmentCachePackageDetailBinding)bind(component, view, com.solmevan.student.course.R.layout.course_fragment_cache_package_detail);
    }
}
