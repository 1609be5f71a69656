/*
 * Declares the binding for an answer-option row that carries a status, exposing tvIndex plus a
 * bindable item and handler, and static factories for the
 * notebook_item_question_option_select_with_status layout. The factories without a component
 * forward DataBindingUtil's default component to the deprecated overloads. Those overloads inflate
 * through ViewDataBinding.inflateInternal or, in bind's case, attach to an already inflated view
 * by layout id. The item and handler setters are abstract, so scheduling a rebind is left to the
 * concrete subclass, and the getters return the stored fields as they are.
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
import com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItem;
import com.solmevan.student.notebook.item.QuestionOptionForSelectWithStatusItemHandler;

public abstract class NotebookItemQuestionOptionSelectWithStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @Bindable
  protected QuestionOptionForSelectWithStatusItem mItem;

  @Bindable
  protected QuestionOptionForSelectWithStatusItemHandler mHandler;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the subclass in this
   * package passes 2, for item.selectByOther and item.select.
   */
  protected NotebookItemQuestionOptionSelectWithStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable QuestionOptionForSelectWithStatusItem item);

  @Nullable
  public QuestionOptionForSelectWithStatusItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable QuestionOptionForSelectWithStatusItemHandler handler);

  @Nullable
  public QuestionOptionForSelectWithStatusItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static NotebookItemQuestionOptionSelectWithStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemQuestionOptionSelectWithStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NotebookItemQuestionOptionSelectWithStatusBinding>inflateInternal(inflater, R.layout.notebook_item_question_option_select_with_status, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemQuestionOptionSelectWithStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemQuestionOptionSelectWithStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflated root's layout_ attributes are dropped, so the caller must
    // supply layout params when adding it.
    return ViewDataBinding.<NotebookItemQuestionOptionSelectWithStatusBinding>inflateInternal(inflater, R.layout.notebook_item_question_option_select_with_status, null, false, component);
  }

  public static NotebookItemQuestionOptionSelectWithStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookItemQuestionOptionSelectWithStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid when view came from this layout, because bind picks the binding class
    // by the layout id passed here.
    return (NotebookItemQuestionOptionSelectWithStatusBinding)bind(component, view, R.layout.notebook_item_question_option_select_with_status);
  }
}
