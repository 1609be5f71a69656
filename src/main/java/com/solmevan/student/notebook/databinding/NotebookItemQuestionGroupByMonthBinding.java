/*
 * Declares the typed binding for the notebook_item_question_group_by_month layout. It exposes the
 * tvTitle view, holds the GroupByMonthItem and GroupByMonthItemHandler variables, and offers
 * static factories that inflate that layout or wrap an existing view. Every factory resolves to
 * R.layout.notebook_item_question_group_by_month. The concrete subclass implements the setters; it
 * stores the handler, but only the item drives what is shown.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.GroupByMonthItem;
import com.solmevan.student.notebook.item.GroupByMonthItemHandler;

public abstract class NotebookItemQuestionGroupByMonthBinding extends ViewDataBinding {
  /**
   * The subclass sets this view's text from the item's content.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setItem, which schedules a rebind that copies the item's content into tvTitle.
   */
  @NonNull
  @Bindable
  protected GroupByMonthItem mItem;

  /**
   * Returned by getHandler; storing it through setHandler does not redraw anything.
   */
  @NonNull
  @Bindable
  protected GroupByMonthItemHandler mHandler;

  /**
   * Receives tvTitle from the subclass, which takes it from slot 1 of its mapped view array.
   */
  protected NotebookItemQuestionGroupByMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public GroupByMonthItem getItem() {
    return mItem;
  }

  @NonNull
  public GroupByMonthItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@NonNull GroupByMonthItem item);

  public abstract void setHandler(@NonNull GroupByMonthItemHandler handler);

  /**
   * Inflates with the parent so the root's layout parameters resolve against it, using the default
   * binding component.
   */
  @NonNull
  public static NotebookItemQuestionGroupByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemQuestionGroupByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NotebookItemQuestionGroupByMonthBinding)ViewDataBinding.<NotebookItemQuestionGroupByMonthBinding>inflateInternal(inflater, R.layout.notebook_item_question_group_by_month, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must attach the returned root view to a hierarchy.
   */
  @NonNull
  public static NotebookItemQuestionGroupByMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemQuestionGroupByMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotebookItemQuestionGroupByMonthBinding)ViewDataBinding.<NotebookItemQuestionGroupByMonthBinding>inflateInternal(inflater, R.layout.notebook_item_question_group_by_month, null, false, component);
  }

  /**
   * Wraps a view already inflated from notebook_item_question_group_by_month.
   */
  @NonNull
  public static NotebookItemQuestionGroupByMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemQuestionGroupByMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookItemQuestionGroupByMonthBinding)bind(component, view, R.layout.notebook_item_question_group_by_month);
  }
}
