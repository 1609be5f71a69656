/*
 * Declares the grade list item's binding. It holds the item and handler variables behind getters
 * and leaves their setters to a subclass. Its static inflate and bind entry points all end at the
 * course_item_grade layout.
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

public abstract class CourseItemGradeBinding extends ViewDataBinding {
  // variables
  @Bindable
    protected com.solmevan.student.course.item.GradeItem mItem;
  /**
   * Both variables start null and change only through the setters that the subclass implements.
   */
  @Bindable
    protected com.solmevan.student.course.item.GradeItemHandler mHandler;

  // methods
  protected CourseItemGradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
      }

  // variable getters
  @Nullable
  public com.solmevan.student.course.item.GradeItem getItem() {
    return mItem;
  }
  @Nullable
  public com.solmevan.student.course.item.GradeItemHandler getHandler() {
    return mHandler;
  }

  /**
   * The implementing class stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable com.solmevan.student.course.item.GradeItem Item);
  public abstract void setHandler(@Nullable com.solmevan.student.course.item.GradeItemHandler Handler);
  // inflate
  @NonNull
  public static CourseItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the default binding component and no parent, so the new view is not attached
      // anywhere.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourseItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that inflates course_item_grade.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemGradeBinding>inflateInternal(inflater, R.layout.course_item_grade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CourseItemGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller has to add the returned root to a container.
    return ViewDataBinding.<CourseItemGradeBinding>inflateInternal(inflater, R.layout.course_item_grade, null, false, component);
  }

  // bind
  public static CourseItemGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from course_item_grade.
    return (CourseItemGradeBinding)bind(component, view, R.layout.course_item_grade);
  }
}
