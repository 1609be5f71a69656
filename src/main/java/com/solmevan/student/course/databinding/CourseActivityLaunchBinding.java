/*
 * A typed binding for the course_activity_launch layout, exposing its FragmentContainerView as
 * container. The inflate overloads pass this layout id to ViewDataBinding.inflateInternal, and the
 * bind overloads look up the binding registered for it. The runtime, not this class, decides which
 * concrete subclass is built. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.course.R;

public abstract class CourseActivityLaunchBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the container view found in the inflated layout.
   */
  @NonNull
  public final FragmentContainerView container;

  protected CourseActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static CourseActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters. The returned view is not
    // added to it.
    return ViewDataBinding.<CourseActivityLaunchBinding>inflateInternal(inflater, R.layout.course_activity_launch, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached and without parent layout parameters.
    return ViewDataBinding.<CourseActivityLaunchBinding>inflateInternal(inflater, R.layout.course_activity_launch, null, false, component);
  }

  public static CourseActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from course_activity_launch, because the binding
    // type is resolved from that layout id.
    return (CourseActivityLaunchBinding)bind(component, view, R.layout.course_activity_launch);
  }
}
