/*
 * Declares the typed binding for the course_item_course layout. It exposes the tvTitle and
 * vIndicator views and holds the item and handler variables, whose setters the implementation
 * supplies. The static inflate and bind overloads either supply the default DataBindingUtil
 * component or take one, then delegate to inflateInternal or the base bind with this layout's id.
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
import com.solmevan.student.course.item.CourseItem;
import com.solmevan.student.course.item.CourseItemHandler;

public abstract class CourseItemCourseBinding extends ViewDataBinding {
  @Bindable
  protected CourseItem mItem;

  @Bindable
  protected CourseItemHandler mHandler;

  /**
   * Public so callers can reach the title view directly. The implementation styles it, fills its
   * text and attaches its click listener.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The implementation sets only this view's background color, which follows the item's select
   * state.
   */
  @NonNull
  public final View vIndicator;

  /**
   * The views are found by the subclass and handed in here, so these final fields are set before
   * any binding pass runs.
   */
  protected CourseItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vIndicator = vIndicator;
  }

  public abstract void setItem(@Nullable CourseItem Item);

  @Nullable
  public CourseItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable CourseItemHandler Handler);

  @Nullable
  public CourseItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CourseItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it only if attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<CourseItemCourseBinding>inflateInternal(inflater, R.layout.course_item_course, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<CourseItemCourseBinding>inflateInternal(inflater, R.layout.course_item_course, null, false, component);
  }

  public static CourseItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id, for a view that has already been inflated.
    return (CourseItemCourseBinding)bind(component, view, R.layout.course_item_course);
  }
}
