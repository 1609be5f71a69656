/*
 * Abstract binding for the course_item_cached_menu layout. It holds a CachedPackageMenuItem and
 * its handler as bindable fields, which a subclass fills through the abstract setters. The static
 * inflate and bind methods go through ViewDataBinding and use DataBindingUtil's default component
 * unless one is passed.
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
import com.solmevan.student.course.item.CachedPackageMenuItem;
import com.solmevan.student.course.item.CachedPackageMenuItemHandler;

public abstract class CourseItemCachedMenuBinding extends ViewDataBinding {
  @Bindable
  protected CachedPackageMenuItemHandler mHandler;

  @Bindable
  protected CachedPackageMenuItem mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected CourseItemCachedMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable CachedPackageMenuItemHandler Handler);

  @Nullable
  public CachedPackageMenuItemHandler getHandler() {
    return this.mHandler;
  }

  public abstract void setItem(@Nullable CachedPackageMenuItem Item);

  @Nullable
  public CachedPackageMenuItem getItem() {
    return this.mItem;
  }

  @NonNull
  public static CourseItemCachedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCachedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates course_item_cached_menu and returns the binding created for it.
    return ViewDataBinding.<CourseItemCachedMenuBinding>inflateInternal(inflater, R.layout.course_item_cached_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCachedMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCachedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is created without being attached.
    return ViewDataBinding.<CourseItemCachedMenuBinding>inflateInternal(inflater, R.layout.course_item_cached_menu, null, false, component);
  }

  public static CourseItemCachedMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCachedMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can match the existing view, then casts the result to
    // this type.
    return (CourseItemCachedMenuBinding)bind(component, view, R.layout.course_item_cached_menu);
  }
}
