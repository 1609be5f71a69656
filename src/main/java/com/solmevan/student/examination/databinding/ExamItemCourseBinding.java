/*
 * Binding for the exam_item_course layout, which exposes no view fields: it only carries a
 * bindable course item and a listener. Its static factories inflate or attach that layout and
 * leave the rebind rules to a concrete subclass through the abstract setters.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.item.ExamCourseItem;
import com.solmevan.student.examination.item.IExamCourseItemListener;

/**
 * Callers reach the row only through its two variables, since no view is exposed by field.
 */
public abstract class ExamItemCourseBinding extends ViewDataBinding {
  @Bindable
  protected ExamCourseItem mItem;

  @Bindable
  protected IExamCourseItemListener mHandler;

  /**
   * Only the component, the root and the number of watched observable fields are passed; this
   * layout has no views to hand over.
   */
  protected ExamItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must keep the item in mItem, which getItem returns.
   */
  public abstract void setItem(@Nullable ExamCourseItem item);

  @Nullable
  public ExamCourseItem getItem() {
    return mItem;
  }

  /**
   * Implementations keep the listener in mHandler for click handling.
   */
  public abstract void setHandler(@Nullable IExamCourseItemListener handler);

  @Nullable
  public IExamCourseItemListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ExamItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates exam_item_course under root; whether it is attached follows the attachToRoot flag.
    return ViewDataBinding.<ExamItemCourseBinding>inflateInternal(inflater, R.layout.exam_item_course, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with no parent.
    return ViewDataBinding.<ExamItemCourseBinding>inflateInternal(inflater, R.layout.exam_item_course, null, false, component);
  }

  public static ExamItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for a view inflated from exam_item_course, cast to this type.
    return (ExamItemCourseBinding)bind(component, view, R.layout.exam_item_course);
  }
}
