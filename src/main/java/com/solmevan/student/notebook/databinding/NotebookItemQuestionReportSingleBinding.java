/*
 * Declares the typed binding for the single-question result row. It holds two bindable fields, a
 * handler and an item, and the concrete subclass supplies the setters that store them and schedule
 * a rebind. The static inflate methods build a new view tree from
 * notebook_item_question_report_single, and bind wraps a tree that is already inflated. The
 * overloads without a component argument forward to the deprecated ones with the default binding
 * component.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.QuestionReportSingleItem;
import com.solmevan.student.notebook.item.QuestionReportSingleItemHandler;

/**
 * Binding for notebook_item_question_report_single, the result row of one question.
 */
public abstract class NotebookItemQuestionReportSingleBinding extends ViewDataBinding {
  @Bindable
  protected QuestionReportSingleItemHandler mHandler;

  @Bindable
  protected QuestionReportSingleItem mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for changes. The
   * concrete subclass passes zero.
   */
  protected NotebookItemQuestionReportSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable QuestionReportSingleItemHandler handler);

  @Nullable
  public QuestionReportSingleItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable QuestionReportSingleItem item);

  @Nullable
  public QuestionReportSingleItem getItem() {
    return mItem;
  }

  @NonNull
  public static NotebookItemQuestionReportSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component. With attachToRoot true the
    // new root is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemQuestionReportSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookItemQuestionReportSingleBinding>inflateInternal(inflater, R.layout.notebook_item_question_report_single, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemQuestionReportSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemQuestionReportSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<NotebookItemQuestionReportSingleBinding>inflateInternal(inflater, R.layout.notebook_item_question_report_single, null, false, component);
  }

  public static NotebookItemQuestionReportSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookItemQuestionReportSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from notebook_item_question_report_sub's sibling
    // layout notebook_item_question_report_single; the default component is used by the
    // one-argument overload above.
    return (NotebookItemQuestionReportSingleBinding)bind(component, view, R.layout.notebook_item_question_report_single);
  }
}
