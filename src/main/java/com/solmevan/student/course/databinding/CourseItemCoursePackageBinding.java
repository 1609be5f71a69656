/*
 * Declares the typed binding for the course_item_course_package layout. It exposes a CardView and
 * two TextViews and holds the item and handler variables, whose setters the implementation
 * supplies. The static inflate and bind overloads either supply the default DataBindingUtil
 * component or take one, then delegate to inflateInternal or the base bind with this layout's id.
 * The one-argument inflate creates the view with no parent and without attaching it.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;
import com.solmevan.student.course.item.CoursePackageItem;
import com.solmevan.student.course.item.CoursePackageItemHandler;

public abstract class CourseItemCoursePackageBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once by the constructor from views the implementation located.
   */
  @NonNull
  public final CardView card;

  /**
   * Exposed for direct access. How it is filled depends on the implementation.
   */
  @NonNull
  public final TextView tvCount;

  /**
   * Exposed like tvCount for direct access by callers.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CoursePackageItem mItem;

  @Bindable
  protected CoursePackageItemHandler mHandler;

  /**
   * The constructor assigns card, tvCount and tvTitle in parameter order, so the implementation
   * must pass the matching views in that order.
   */
  protected CourseItemCoursePackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the implementation decides which dirty bit a new item sets and when the views
   * refresh.
   */
  public abstract void setItem(@Nullable CoursePackageItem Item);

  @Nullable
  public CoursePackageItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable CoursePackageItemHandler Handler);

  @Nullable
  public CoursePackageItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CourseItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it only if attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<CourseItemCoursePackageBinding>inflateInternal(inflater, R.layout.course_item_course_package, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemCoursePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<CourseItemCoursePackageBinding>inflateInternal(inflater, R.layout.course_item_course_package, null, false, component);
  }

  public static CourseItemCoursePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCoursePackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id, for a view that has already been inflated.
    return (CourseItemCoursePackageBinding)bind(component, view, R.layout.course_item_course_package);
  }
}
