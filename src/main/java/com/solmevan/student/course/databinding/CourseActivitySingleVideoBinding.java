/*
 * Base binding for the course_activity_single_video layout, holding a single
 * StandardGSYVideoPlayer from the GSYVideoPlayer library as videoPlayer and no bindable variables.
 * Each inflate and bind overload leads into ViewDataBinding with that one layout id. The overloads
 * that take no component use DataBindingUtil's default one.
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
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class CourseActivitySingleVideoBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * The player view is taken from the subclass's mapped bindings and stored once; it cannot be
   * replaced afterwards.
   */
  protected CourseActivitySingleVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static CourseActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<CourseActivitySingleVideoBinding>inflateInternal(inflater, R.layout.course_activity_single_video, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<CourseActivitySingleVideoBinding>inflateInternal(inflater, R.layout.course_activity_single_video, null, false, component);
  }

  public static CourseActivitySingleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CourseActivitySingleVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of course_activity_single_video; the result is cast to this type
    // without any further check here.
    return (CourseActivitySingleVideoBinding)bind(component, view, R.layout.course_activity_single_video);
  }
}
