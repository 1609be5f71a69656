/*
 * Binding type for the report list layout, which shows a QuestionReportListItem's questions and
 * hands a QuestionReportListItemHandler to its list. It keeps both as bindable fields with plain
 * getters and abstract setters, leaving dirty tracking to the concrete binding. The factories
 * resolve R.layout.notebook_item_question_report_list and defer to ViewDataBinding's
 * inflateInternal or bind. DataBindingUtil's default component is filled in when none is given.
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
import com.solmevan.student.notebook.item.QuestionReportListItem;
import com.solmevan.student.notebook.item.QuestionReportListItemHandler;

/**
 * Binding for notebook_item_question_report_list, the result squares of a report without group questions.
 */
public abstract class NotebookItemQuestionReportListBinding extends ViewDataBinding {
  /**
   * Handed on to the child list when a pass runs; may be null.
   */
  @Bindable
  protected QuestionReportListItemHandler mHandler;

  /**
   * Source of the question list; a null item binds a null list.
   */
  @Bindable
  protected QuestionReportListItem mItem;

  /**
   * No views with ids are exposed, so only the base arguments are needed.
   */
  protected NotebookItemQuestionReportListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can raise its dirty bit and rebind.
   */
  public abstract void setHandler(@Nullable QuestionReportListItemHandler handler);

  @Nullable
  public QuestionReportListItemHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract for the same reason as setHandler.
   */
  public abstract void setItem(@Nullable QuestionReportListItem item);

  @Nullable
  public QuestionReportListItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only gives layout
   * params.
   */
  @NonNull
  public static NotebookItemQuestionReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static NotebookItemQuestionReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookItemQuestionReportListBinding>inflateInternal(inflater, R.layout.notebook_item_question_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemQuestionReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static NotebookItemQuestionReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotebookItemQuestionReportListBinding>inflateInternal(inflater, R.layout.notebook_item_question_report_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static NotebookItemQuestionReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the shared bind returns ViewDataBinding.
   */
  @Deprecated
  public static NotebookItemQuestionReportListBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotebookItemQuestionReportListBinding)bind(component, view, R.layout.notebook_item_question_report_list);
  }
}
