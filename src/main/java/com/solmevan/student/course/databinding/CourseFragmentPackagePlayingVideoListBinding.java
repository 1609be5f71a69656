/*
 * Declares the binding type for course_fragment_package_playing_video_list. It exposes two
 * DataBindingRecyclerView references, rvData and rvMenu, and holds a
 * CoursePackagePlayingVideoListHandler and a CoursePackagePlayingVideoListViewModel as bindable
 * variables. The static inflate and bind factories all pass this layout id to ViewDataBinding and
 * cast the binding it returns to this type. Subclasses implement both setters.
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

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.course.R;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListHandler;
import com.solmevan.student.course.page.CoursePackagePlayingVideoListViewModel;

public abstract class CourseFragmentPackagePlayingVideoListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final DataBindingRecyclerView rvData;

  @NonNull
  public final DataBindingRecyclerView rvMenu;

  /**
   * Both variables are written only by subclass setters; the getters return them as last set, or
   * null before that.
   */
  @Bindable
  protected CoursePackagePlayingVideoListHandler mHandler;

  @Bindable
  protected CoursePackagePlayingVideoListViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected CourseFragmentPackagePlayingVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataBindingRecyclerView rvData, DataBindingRecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.rvMenu = rvMenu;
  }

  /**
   * Left abstract, so the concrete binding decides which updates a new handler triggers.
   */
  public abstract void setHandler(@Nullable CoursePackagePlayingVideoListHandler handler);

  @Nullable
  public CoursePackagePlayingVideoListHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable CoursePackagePlayingVideoListViewModel vm);

  @Nullable
  public CoursePackagePlayingVideoListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CourseFragmentPackagePlayingVideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentPackagePlayingVideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<CourseFragmentPackagePlayingVideoListBinding>inflateInternal(inflater, R.layout.course_fragment_package_playing_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentPackagePlayingVideoListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentPackagePlayingVideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CourseFragmentPackagePlayingVideoListBinding>inflateInternal(inflater, R.layout.course_fragment_package_playing_video_list, null, false, component);
  }

  @NonNull
  public static CourseFragmentPackagePlayingVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentPackagePlayingVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this type.
    return (CourseFragmentPackagePlayingVideoListBinding)bind(component, view, R.layout.course_fragment_package_playing_video_list);
  }
}
