/*
 * Declares the binding of a cached-video catalog row, holding an item and a handler whose setters
 * are left to the implementing class. Every inflate overload ends in inflateInternal with the
 * course_item_package_catalog_video_cache layout, and bind wraps a view already inflated from it;
 * the overloads without a component use the default component from DataBindingUtil.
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
import com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItem;
import com.solmevan.student.course.item.CoursePackageCatalogVideoCacheItemHandler;

public abstract class CourseItemPackageCatalogVideoCacheBinding extends ViewDataBinding {
  @Bindable
  protected CoursePackageCatalogVideoCacheItem mItem;

  @Bindable
  protected CoursePackageCatalogVideoCacheItemHandler mHandler;

  /**
   * _localFieldCount is how many observable fields the binding will watch; the implementing class
   * passes 2.
   */
  protected CourseItemPackageCatalogVideoCacheBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CoursePackageCatalogVideoCacheItem item);

  @Nullable
  public CoursePackageCatalogVideoCacheItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable CoursePackageCatalogVideoCacheItemHandler handler);

  @Nullable
  public CoursePackageCatalogVideoCacheItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CourseItemPackageCatalogVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; either way root is used to build the
    // inflated view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemPackageCatalogVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemPackageCatalogVideoCacheBinding>inflateInternal(inflater, R.layout.course_item_package_catalog_video_cache, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemPackageCatalogVideoCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemPackageCatalogVideoCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout attributes that need a parent are not applied and
    // the view is not attached.
    return ViewDataBinding.<CourseItemPackageCatalogVideoCacheBinding>inflateInternal(inflater, R.layout.course_item_package_catalog_video_cache, null, false, component);
  }

  public static CourseItemPackageCatalogVideoCacheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemPackageCatalogVideoCacheBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from this layout for the cast to hold.
    return (CourseItemPackageCatalogVideoCacheBinding)bind(component, view, R.layout.course_item_package_catalog_video_cache);
  }
}
