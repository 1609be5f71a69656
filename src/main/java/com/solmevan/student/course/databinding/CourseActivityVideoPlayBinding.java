/*
 * Base binding for the course_activity_video_play layout. It exposes two fragment containers (list
 * and video), two text views and a divider, plus two bindable variables: a CourseVideoPlayHandler
 * and a CourseVideoPlayViewModel. The setters are abstract so the concrete subclass can record its
 * own dirty state and rebind, while the getters here only return the stored fields. Every inflate
 * and bind overload resolves to ViewDataBinding with the single layout id, and DataBindingUtil's
 * default component is used when none is passed.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.course.R;
import com.solmevan.student.course.page.CourseVideoPlayHandler;
import com.solmevan.student.course.page.CourseVideoPlayViewModel;

public abstract class CourseActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView listContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final FragmentContainerView videoContainer;

  /**
   * Written only by the subclass's setHandler; getHandler returns null until a handler has been
   * set.
   */
  @Bindable
  protected CourseVideoPlayHandler mHandler;

  /**
   * Written only by the subclass's setVm, so getVm returns null before the first call.
   */
  @Bindable
  protected CourseVideoPlayViewModel mVm;

  /**
   * Each view comes from the subclass's mapped bindings array and is fixed for the life of the
   * binding.
   */
  protected CourseActivityVideoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView listContainer, TextView tvCount, TextView tvTitle,
      View vDivider, FragmentContainerView videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.videoContainer = videoContainer;
  }

  /**
   * Declared here so code holding only this base type can set the handler; the concrete class
   * decides what gets rebound.
   */
  public abstract void setHandler(@Nullable CourseVideoPlayHandler handler);

  @Nullable
  public CourseVideoPlayHandler getHandler() {
    return mHandler;
  }

  /**
   * Same pattern as setHandler: the implementation stores mVm and schedules the view refresh.
   */
  public abstract void setVm(@Nullable CourseVideoPlayViewModel vm);

  @Nullable
  public CourseVideoPlayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CourseActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides layout parameters only, and the caller attaches the
    // returned root view.
    return ViewDataBinding.<CourseActivityVideoPlayBinding>inflateInternal(inflater, R.layout.course_activity_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CourseActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<CourseActivityVideoPlayBinding>inflateInternal(inflater, R.layout.course_activity_video_play, null, false, component);
  }

  public static CourseActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CourseActivityVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of course_activity_video_play for the cast to this binding type to
    // hold.
    return (CourseActivityVideoPlayBinding)bind(component, view, R.layout.course_activity_video_play);
  }
}
