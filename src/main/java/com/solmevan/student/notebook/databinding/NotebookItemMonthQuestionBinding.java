/*
 * Declares the typed binding for the notebook_item_month_question layout. It exposes the ivNext
 * image and tvCount text views and holds the MonthQuestionItem and MonthQuestionItemHandler
 * variables. Static factories either inflate that layout or wrap an existing view from it. The
 * concrete subclass passes the two views into the constructor from its mapped view array, and it
 * implements the setters that store each variable and schedule a rebind.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.MonthQuestionItem;
import com.solmevan.student.notebook.item.MonthQuestionItemHandler;

public abstract class NotebookItemMonthQuestionBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the view directly; the subclass binds no expression to it.
   */
  @NonNull
  public final ImageView ivNext;

  /**
   * The subclass sets its text from item.count whenever the item changes or everything is
   * invalidated.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  @Bindable
  protected MonthQuestionItem mItem;

  @NonNull
  @Bindable
  protected MonthQuestionItemHandler mHandler;

  /**
   * Stores the two views handed over by the subclass constructor; being final, they stay tied to
   * this one inflated layout.
   */
  protected NotebookItemMonthQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNext, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.tvCount = tvCount;
  }

  @NonNull
  public MonthQuestionItem getItem() {
    return mItem;
  }

  @NonNull
  public MonthQuestionItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@NonNull MonthQuestionItem item);

  public abstract void setHandler(@NonNull MonthQuestionItemHandler handler);

  /**
   * Inflates with the parent so the root's layout parameters resolve against it, using the default
   * binding component.
   */
  @NonNull
  public static NotebookItemMonthQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemMonthQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NotebookItemMonthQuestionBinding)ViewDataBinding.<NotebookItemMonthQuestionBinding>inflateInternal(inflater, R.layout.notebook_item_month_question, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the returned
   * root view to a hierarchy.
   */
  @NonNull
  public static NotebookItemMonthQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemMonthQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotebookItemMonthQuestionBinding)ViewDataBinding.<NotebookItemMonthQuestionBinding>inflateInternal(inflater, R.layout.notebook_item_month_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from notebook_item_month_question.
   */
  @NonNull
  public static NotebookItemMonthQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemMonthQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookItemMonthQuestionBinding)bind(component, view, R.layout.notebook_item_month_question);
  }
}
