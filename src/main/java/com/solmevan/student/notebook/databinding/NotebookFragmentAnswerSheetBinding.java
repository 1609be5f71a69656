/*
 * Binds the notebook_fragment_answer_sheet layout to an AnswerSheetHandler and an
 * AnswerSheetViewModel. Every inflate and bind overload ends in ViewDataBinding, using the default
 * binding component unless a deprecated overload passes one explicitly. Subclasses implement
 * setHandler and setVm, which store into mHandler and mVm for the getters to read.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.exercise.AnswerSheetHandler;
import com.solmevan.student.notebook.page.exercise.AnswerSheetViewModel;

public abstract class NotebookFragmentAnswerSheetBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gBottom;

  @NonNull
  public final DataBindingRecyclerView rcvData;

  /**
   * Null until a subclass setter runs; getHandler then returns the last value set, which may
   * itself be null.
   */
  @Bindable
  protected AnswerSheetHandler mHandler;

  @Bindable
  protected AnswerSheetViewModel mVm;

  /**
   * _localFieldCount sizes the observer slots the subclass watches; the two views come from the
   * subclass's mapping of the inflated layout.
   */
  protected NotebookFragmentAnswerSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gBottom, DataBindingRecyclerView rcvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gBottom = gBottom;
    this.rcvData = rcvData;
  }

  public abstract void setHandler(@Nullable AnswerSheetHandler handler);

  @Nullable
  public AnswerSheetHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable AnswerSheetViewModel vm);

  @Nullable
  public AnswerSheetViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true the inflated view is also
   * added to root.
   */
  @NonNull
  public static NotebookFragmentAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentAnswerSheetBinding>inflateInternal(inflater, R.layout.notebook_fragment_answer_sheet, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static NotebookFragmentAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentAnswerSheetBinding>inflateInternal(inflater, R.layout.notebook_fragment_answer_sheet, null, false, component);
  }

  /**
   * The view must already hold this layout; the result of ViewDataBinding.bind is cast to this
   * type.
   */
  public static NotebookFragmentAnswerSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookFragmentAnswerSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookFragmentAnswerSheetBinding)bind(component, view, R.layout.notebook_fragment_answer_sheet);
  }
}
