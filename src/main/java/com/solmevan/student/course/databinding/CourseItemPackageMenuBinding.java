/*
 * Declares the data binding for the course_item_package_menu layout. It holds a
 * CoursePackageMenuItem and a CoursePackageMenuItemHandler as bindable fields for the layout's
 * expressions. Its static inflate and bind methods produce an instance through ViewDataBinding,
 * either by inflating a new view or by binding one that is already inflated. setItem and
 * setHandler are abstract, so writing to mItem and mHandler is left to a subclass, and the getters
 * return null until a value has been stored.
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
import com.solmevan.student.course.item.CoursePackageMenuItem;
import com.solmevan.student.course.item.CoursePackageMenuItemHandler;

public abstract class CourseItemPackageMenuBinding extends ViewDataBinding {
  @Bindable
  protected CoursePackageMenuItem mItem;

  @Bindable
  protected CoursePackageMenuItemHandler mHandler;

  protected CourseItemPackageMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how the item reaches mItem and the bound views.
   */
  public abstract void setItem(@Nullable CoursePackageMenuItem item);

  @Nullable
  public CoursePackageMenuItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable CoursePackageMenuItemHandler handler);

  @Nullable
  public CoursePackageMenuItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CourseItemPackageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one. With attachToRoot
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemPackageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end at the same layout resource, so any change to the layout id must be
    // made here and at the overload without a parent.
    return ViewDataBinding.<CourseItemPackageMenuBinding>inflateInternal(inflater, R.layout.course_item_package_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemPackageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemPackageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that a parent would
    // supply are not applied to the root view.
    return ViewDataBinding.<CourseItemPackageMenuBinding>inflateInternal(inflater, R.layout.course_item_package_menu, null, false, component);
  }

  public static CourseItemPackageMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemPackageMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by the course_item_package_menu layout id, and the
    // result is cast to this type.
    return (CourseItemPackageMenuBinding)bind(component, view, R.layout.course_item_package_menu);
  }
}
