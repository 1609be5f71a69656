/*
 * Declares the binding for a selectable answer-option row, holding the index TextView, the
 * bindable item and click handler, and static factories for the
 * notebook_item_question_option_select layout. Each factory without a component passes
 * DataBindingUtil's default component to the overload that takes one. That overload either
 * inflates through ViewDataBinding.inflateInternal or, for bind, attaches to a view that already
 * exists. setItem and setHandler are abstract, so the concrete subclass decides how a new value
 * schedules a rebind, while the getters just return the stored fields.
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
import com.solmevan.student.notebook.item.QuestionOptionForSelectItem;
import com.solmevan.student.notebook.item.QuestionOptionForSelectItemHandler;

public abstract class NotebookItemQuestionOptionSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @Bindable
  protected QuestionOptionForSelectItem mItem;

  @Bindable
  protected QuestionOptionForSelectItemHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches; the row
   * binding in this package passes 1, for item.select.
   */
  protected NotebookItemQuestionOptionSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable QuestionOptionForSelectItem item);

  @Nullable
  public QuestionOptionForSelectItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable QuestionOptionForSelectItemHandler handler);

  @Nullable
  public QuestionOptionForSelectItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static NotebookItemQuestionOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false only uses root to build its layout
    // params, the usual choice inside list adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemQuestionOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookItemQuestionOptionSelectBinding>inflateInternal(inflater, R.layout.notebook_item_question_option_select, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemQuestionOptionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemQuestionOptionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root element have nothing to
    // resolve against and are dropped.
    return ViewDataBinding.<NotebookItemQuestionOptionSelectBinding>inflateInternal(inflater, R.layout.notebook_item_question_option_select, null, false, component);
  }

  public static NotebookItemQuestionOptionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookItemQuestionOptionSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since bind looks the binding up by
    // that layout id.
    return (NotebookItemQuestionOptionSelectBinding)bind(component, view, R.layout.notebook_item_question_option_select);
  }
}
