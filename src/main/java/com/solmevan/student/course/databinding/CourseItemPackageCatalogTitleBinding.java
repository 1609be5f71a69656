/*
 * Declares the abstract binding for the catalog title row, holding the bindable handler and item
 * and creating instances for course_item_package_catalog_title through ViewDataBinding's inflate
 * and bind helpers. Subclasses implement the setters and decide which changes trigger a rebind.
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
 * Exposes no view fields; the implementation keeps its two views private.
 */
public abstract class CourseItemPackageCatalogTitleBinding extends ViewDataBinding {

    // variables

    @Bindable
    protected com.solmevan.student.course.item.CoursePackageCatalogTitleItemHandler mHandler;
    @Bindable
    protected com.solmevan.student.course.item.CoursePackageCatalogTitleItem mItem;

    /**
     * _localFieldCount is the number of observables a subclass may watch; the implementation
     * passes 0.
     */
    protected CourseItemPackageCatalogTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setters are abstract so the implementation can add dirty-bit bookkeeping, while the getters
     * only return the stored field.
     */
    public abstract void setHandler(@Nullable com.solmevan.student.course.item.CoursePackageCatalogTitleItemHandler Handler);
    @Nullable
    public com.solmevan.student.course.item.CoursePackageCatalogTitleItemHandler getHandler() {
        return mHandler;
    }
    public abstract void setItem(@Nullable com.solmevan.student.course.item.CoursePackageCatalogTitleItem Item);
    @Nullable
    public com.solmevan.student.course.item.CoursePackageCatalogTitleItem getItem() {
        return mItem;
    }
    /**
     * The three-argument inflate uses the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static CourseItemPackageCatalogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemPackageCatalogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding; attachToRoot has
        // LayoutInflater's meaning.
        return ViewDataBinding.<CourseItemPackageCatalogTitleBinding>inflateInternal(inflater, R.layout.course_item_package_catalog_title, root, attachToRoot, component);
    }
    @NonNull
    public static CourseItemPackageCatalogTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemPackageCatalogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is not attached and the caller must add
        // it.
        return ViewDataBinding.<CourseItemPackageCatalogTitleBinding>inflateInternal(inflater, R.layout.course_item_package_catalog_title, null, false, component);
    }
    public static CourseItemPackageCatalogTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells ViewDataBinding which binding to create for an already inflated view.
     */
    @Deprecated
    public static CourseItemPackageCatalogTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (CourseItemPackageCatalogTitleBinding)bind(component, view, R.layout.course_item_package_catalog_title);
    }
}
