/*
 * Declares the typed binding for the course_item_cached_package_catalog_title layout, holding the
 * handler and item variables and leaving their setters to the implementation. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those call inflateInternal, or the base bind, with this layout's id. The
 * single-argument inflate creates the view with no parent and does not attach it.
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
import com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItem;
import com.solmevan.student.course.item.CachedCoursePackageCatalogTitleItemHandler;

public abstract class CourseItemCachedPackageCatalogTitleBinding extends ViewDataBinding {
  @Bindable
  protected CachedCoursePackageCatalogTitleItemHandler mHandler;

  @Bindable
  protected CachedCoursePackageCatalogTitleItem mItem;

  /**
   * _localFieldCount is the number of observable slots the implementation will register. It is
   * passed straight through to ViewDataBinding.
   */
  protected CourseItemCachedPackageCatalogTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which decides whether a new handler triggers a rebind.
   */
  public abstract void setHandler(@Nullable CachedCoursePackageCatalogTitleItemHandler Handler);

  @Nullable
  public CachedCoursePackageCatalogTitleItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable CachedCoursePackageCatalogTitleItem Item);

  @Nullable
  public CachedCoursePackageCatalogTitleItem getItem() {
    return mItem;
  }

  @NonNull
  public static CourseItemCachedPackageCatalogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers with no DataBindingComponent can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCachedPackageCatalogTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only if attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<CourseItemCachedPackageCatalogTitleBinding>inflateInternal(inflater, R.layout.course_item_cached_package_catalog_title, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCachedPackageCatalogTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCachedPackageCatalogTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<CourseItemCachedPackageCatalogTitleBinding>inflateInternal(inflater, R.layout.course_item_cached_package_catalog_title, null, false, component);
  }

  public static CourseItemCachedPackageCatalogTitleBinding bind(@NonNull View view) {
    // For a view that has already been inflated; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCachedPackageCatalogTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this binding type.
    return (CourseItemCachedPackageCatalogTitleBinding)bind(component, view, R.layout.course_item_cached_package_catalog_title);
  }
}
