/*
 * Declares the binding for the notebook_fragment_question_group_by_month layout. It exposes no
 * views as fields and only holds a view model and a handler as bindable variables. The abstract
 * setters are filled in by the concrete subclass. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass the default component.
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
import com.solmevan.student.notebook.page.QuestionGroupBaseHandler;
import com.solmevan.student.notebook.page.QuestionGroupBaseViewModel;

@SuppressWarnings("unchecked")
public abstract class NotebookFragmentQuestionGroupByMonthBinding extends ViewDataBinding {
  @Bindable
  protected QuestionGroupBaseViewModel mVm;

  @Bindable
  protected QuestionGroupBaseHandler mHandler;

  /**
   * Takes only the component, root and observed-slot count, because no views are exposed as fields
   * here.
   */
  protected NotebookFragmentQuestionGroupByMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model and requests a rebind. getVm returns null until a model
   * is set.
   */
  public abstract void setVm(@Nullable QuestionGroupBaseViewModel vm);

  @Nullable
  public QuestionGroupBaseViewModel getVm() {
    return mVm;
  }

  /**
   * Same pattern as setVm: getHandler returns only the last stored handler.
   */
  public abstract void setHandler(@Nullable QuestionGroupBaseHandler handler);

  @Nullable
  public QuestionGroupBaseHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root has no
   * parent.
   */
  @NonNull
  public static NotebookFragmentQuestionGroupByMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookFragmentQuestionGroupByMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentQuestionGroupByMonthBinding>inflateInternal(inflater, R.layout.notebook_fragment_question_group_by_month, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentQuestionGroupByMonthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookFragmentQuestionGroupByMonthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<NotebookFragmentQuestionGroupByMonthBinding>inflateInternal(inflater, R.layout.notebook_fragment_question_group_by_month, null, false, component);
  }

  @NonNull
  public static NotebookFragmentQuestionGroupByMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookFragmentQuestionGroupByMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout's hierarchy, because the result is cast straight to
    // this type.
    return (NotebookFragmentQuestionGroupByMonthBinding)bind(component, view, R.layout.notebook_fragment_question_group_by_month);
  }
}
