/*
 * Holds the views of the exam_item_exam layout (five text views and a score button) with a
 * bindable exam item and handler. It offers static factories that inflate that layout or attach to
 * a view already built from it. Callers obtain the binding from a factory and then provide data
 * through setItem and setHandler, which subclasses implement. getItem and getHandler return the
 * stored values, which are null until set.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.item.ExamItem;
import com.solmevan.student.examination.item.IExamItemHandler;

public abstract class ExamItemExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemExamCourseTv;

  @NonNull
  public final TextView itemExamCurouseNumTv;

  @NonNull
  public final TextView itemExamDateTv;

  @NonNull
  public final TextView itemExamTitleTv;

  @NonNull
  public final TextView itemExamTypeTv;

  /**
   * A Button rather than a TextView, so subclasses can attach a click action to the score.
   */
  @NonNull
  public final Button tvScore;

  /**
   * Source of the exam row's values. It is protected so the implementing subclass can store it
   * before applying it to the views.
   */
  @Bindable
  protected ExamItem mItem;

  /**
   * Receiver of actions from this row, kept for the subclass to read back.
   */
  @Bindable
  protected IExamItemHandler mHandler;

  /**
   * The views are passed in already located, and _localFieldCount sets how many observable slots
   * ViewDataBinding reserves.
   */
  protected ExamItemExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemExamCourseTv, TextView itemExamCurouseNumTv, TextView itemExamDateTv,
      TextView itemExamTitleTv, TextView itemExamTypeTv, Button tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExamCourseTv = itemExamCourseTv;
    this.itemExamCurouseNumTv = itemExamCurouseNumTv;
    this.itemExamDateTv = itemExamDateTv;
    this.itemExamTitleTv = itemExamTitleTv;
    this.itemExamTypeTv = itemExamTypeTv;
    this.tvScore = tvScore;
  }

  public abstract void setItem(@Nullable ExamItem item);

  @Nullable
  public ExamItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable IExamItemHandler handler);

  @Nullable
  public IExamItemHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the row becomes a child of
   * root.
   */
  @NonNull
  public static ExamItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates exam_item_exam and returns its binding cast to this type.
    return ViewDataBinding.<ExamItemExamBinding>inflateInternal(inflater, R.layout.exam_item_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach gives a parentless view, so no parent layout params are applied.
    return ViewDataBinding.<ExamItemExamBinding>inflateInternal(inflater, R.layout.exam_item_exam, null, false, component);
  }

  /**
   * Wraps a view already inflated from exam_item_exam instead of creating a new one.
   */
  public static ExamItemExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamItemExamBinding)bind(component, view, R.layout.exam_item_exam);
  }
}
