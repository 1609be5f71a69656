/*
 * Declares the typed binding for the watched course item layout. It exposes the title TextView and
 * the indicator View as final fields, holds the bindable item and handler, and provides static
 * factories that inflate R.layout.course_item_watched_course or bind to a view that is already
 * inflated. The plain factories supply DataBindingUtil's default component and defer to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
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

import com.solmevan.student.course.R;
import com.solmevan.student.course.item.WatchedCourseItem;
import com.solmevan.student.course.item.WatchedCourseItemHandler;

public abstract class CourseItemWatchedCourseBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass constructor from its mapped views, so callers can reach the title
   * directly without findViewById.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View whose background the subclass switches to mark the selected course.
   */
  @NonNull
  public final View vIndicator;

  @Bindable
  protected WatchedCourseItem mItem;

  @Bindable
  protected WatchedCourseItemHandler mHandler;

  /**
   * The two views come after the local field count so the subclass can pass entries from its
   * mapped array straight through.
   */
  protected CourseItemWatchedCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, View vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vIndicator = vIndicator;
  }

  public abstract void setItem(@Nullable WatchedCourseItem Item);

  public abstract void setHandler(@Nullable WatchedCourseItemHandler Handler);

  @Nullable
  public WatchedCourseItem getItem() {
    return mItem;
  }

  @Nullable
  public WatchedCourseItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CourseItemWatchedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemWatchedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds this binding from the layout id; root supplies layout params and is
    // used as the parent only when attachToRoot is true.
    return ViewDataBinding.<CourseItemWatchedCourseBinding>inflateInternal(inflater, R.layout.course_item_watched_course, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemWatchedCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemWatchedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<CourseItemWatchedCourseBinding>inflateInternal(inflater, R.layout.course_item_watched_course, null, false, component);
  }

  public static CourseItemWatchedCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemWatchedCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on course_item_watched_course producing this binding type for the given
    // view.
    return (CourseItemWatchedCourseBinding)bind(component, view, R.layout.course_item_watched_course);
  }
}
