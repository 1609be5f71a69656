/*
 * Binds the notebook_fragment_five_out_seven_child_exercise layout to a
 * FiveOutSevenChildExerciseHandler and its view model, exposing a MathView, a
 * DataBindingRecyclerView and a TextView. Inflation and binding go through ViewDataBinding with
 * the default binding component, unless a deprecated overload passes another. Subclasses supply
 * setHandler and setVm, which fill mHandler and mVm for the getters.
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

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.exercise.FiveOutSevenChildExerciseHandler;
import com.solmevan.student.notebook.page.exercise.FiveOutSevenChildExerciseViewModel;

import io.github.kexanie.library.MathView;

public abstract class NotebookFragmentFiveOutSevenChildExerciseBinding extends ViewDataBinding {
  @NonNull
  public final MathView mContent;

  @NonNull
  public final DataBindingRecyclerView rvSelection;

  @NonNull
  public final TextView tvNum;

  /**
   * Null until setHandler runs; getHandler then returns the last value set, which may itself be
   * null.
   */
  @Bindable
  protected FiveOutSevenChildExerciseHandler mHandler;

  @Bindable
  protected FiveOutSevenChildExerciseViewModel mVm;

  /**
   * _localFieldCount sizes the LiveData observer slots the subclass uses; the three views come
   * from the subclass's mapping of the inflated layout.
   */
  protected NotebookFragmentFiveOutSevenChildExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MathView mContent, DataBindingRecyclerView rvSelection, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = mContent;
    this.rvSelection = rvSelection;
    this.tvNum = tvNum;
  }

  public abstract void setHandler(@Nullable FiveOutSevenChildExerciseHandler handler);

  @Nullable
  public FiveOutSevenChildExerciseHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable FiveOutSevenChildExerciseViewModel vm);

  @Nullable
  public FiveOutSevenChildExerciseViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true the inflated view is also
   * added to root.
   */
  @NonNull
  public static NotebookFragmentFiveOutSevenChildExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentFiveOutSevenChildExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentFiveOutSevenChildExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_five_out_seven_child_exercise, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static NotebookFragmentFiveOutSevenChildExerciseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentFiveOutSevenChildExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentFiveOutSevenChildExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_five_out_seven_child_exercise, null, false, component);
  }

  /**
   * The view must already hold this layout; the result of ViewDataBinding.bind is cast to this
   * type.
   */
  public static NotebookFragmentFiveOutSevenChildExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookFragmentFiveOutSevenChildExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookFragmentFiveOutSevenChildExerciseBinding)bind(component, view, R.layout.notebook_fragment_five_out_seven_child_exercise);
  }
}
