/*
 * Declares the abstract binding for the catalog video row: its constructor receives six views
 * found by the subclass and publishes them as final fields beside the bindable handler and item.
 * Subclasses supply setHandler and setItem, and the static inflate and bind methods create an
 * instance for course_item_package_catalog_video through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;

/**
 * Callers reach the views directly through these fields; each is assigned once in the constructor.
 */
public abstract class CourseItemPackageCatalogVideoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Barrier bRight;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivLock;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTryOut;
    // variables
    @Bindable
    protected com.solmevan.student.course.item.CoursePackageCatalogVideoItemHandler mHandler;
    @Bindable
    protected com.solmevan.student.course.item.CoursePackageCatalogVideoItem mItem;

    /**
     * Views arrive already cast, in the order bRight, ivHead, ivLock, tvTime, tvTitle, tvTryOut;
     * several share a type, so a swapped argument would still compile and bind the wrong view.
     */
    protected CourseItemPackageCatalogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier bRight, android.widget.ImageView ivHead, android.widget.ImageView ivLock, android.widget.TextView tvTime, android.widget.TextView tvTitle, android.widget.TextView tvTryOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bRight = bRight;
        this.ivHead = ivHead;
        this.ivLock = ivLock;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTryOut = tvTryOut;
    }

    /**
     * Setters are abstract so the subclass can mark its dirty bits; the getters return whatever
     * was stored last, which may be null.
     */
    public abstract void setHandler(@Nullable com.solmevan.student.course.item.CoursePackageCatalogVideoItemHandler Handler);
    @Nullable
    public com.solmevan.student.course.item.CoursePackageCatalogVideoItemHandler getHandler() {
        return mHandler;
    }
    public abstract void setItem(@Nullable com.solmevan.student.course.item.CoursePackageCatalogVideoItem Item);
    @Nullable
    public com.solmevan.student.course.item.CoursePackageCatalogVideoItem getItem() {
        return mItem;
    }
    /**
     * Variants without a component delegate to the deprecated overloads with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static CourseItemPackageCatalogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemPackageCatalogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates course_item_package_catalog_video under root, attaching it only
        // when attachToRoot is true.
        return ViewDataBinding.<CourseItemPackageCatalogVideoBinding>inflateInternal(inflater, R.layout.course_item_package_catalog_video, root, attachToRoot, component);
    }
    /**
     * With no parent, the inflated view is returned unattached.
     */
    @NonNull
    public static CourseItemPackageCatalogVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemPackageCatalogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CourseItemPackageCatalogVideoBinding>inflateInternal(inflater, R.layout.course_item_package_catalog_video, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout with its binding, using the default
     * component.
     */
    public static CourseItemPackageCatalogVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseItemPackageCatalogVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (CourseItemPackageCatalogVideoBinding)bind(component, view, R.layout.course_item_package_catalog_video);
    }
}
