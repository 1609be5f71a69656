/*
 * A typed binding for the course_activity_loading layout. It exposes no child views and declares
 * no variables, so its only work is inflating or binding the layout. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout id, and bind reaches the base lookup.
 * Component-less overloads use DataBindingUtil's default component.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;

public abstract class CourseActivityLoadingBinding extends ViewDataBinding {
  protected CourseActivityLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The layout has no named children, so nothing beyond the base state is stored here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CourseActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<CourseActivityLoadingBinding>inflateInternal(inflater, R.layout.course_activity_loading, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout standalone, with no parent layout parameters.
    return ViewDataBinding.<CourseActivityLoadingBinding>inflateInternal(inflater, R.layout.course_activity_loading, null, false, component);
  }

  public static CourseActivityLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from course_activity_loading, since the binding
    // class is found by that layout id.
    return (CourseActivityLoadingBinding)bind(component, view, R.layout.course_activity_loading);
  }
}
