/*
 * Base binding for the course_activity_single_video_2 layout, whose only captured view is a
 * FragmentContainerView exposed as videoPlayer; it declares no bindable variables. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this one layout
 * id. The overloads without a component argument fill in DataBindingUtil's default component.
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

public abstract class CourseActivitySingleVideo2Binding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView videoPlayer;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks, and it is
   * passed straight to ViewDataBinding.
   */
  protected CourseActivitySingleVideo2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static CourseActivitySingleVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseActivitySingleVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, as in standard LayoutInflater behavior.
    return ViewDataBinding.<CourseActivitySingleVideo2Binding>inflateInternal(inflater, R.layout.course_activity_single_video_2, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivitySingleVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseActivitySingleVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<CourseActivitySingleVideo2Binding>inflateInternal(inflater, R.layout.course_activity_single_video_2, null, false, component);
  }

  public static CourseActivitySingleVideo2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CourseActivitySingleVideo2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of course_activity_single_video_2 for the cast to this type to
    // hold.
    return (CourseActivitySingleVideo2Binding)bind(component, view, R.layout.course_activity_single_video_2);
  }
}
