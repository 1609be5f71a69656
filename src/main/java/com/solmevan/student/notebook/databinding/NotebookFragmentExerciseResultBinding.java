/*
 * Holds the handler and view model for the exercise result layout and offers static inflate and
 * bind entry points. Overloads without a component use the default component and delegate to the
 * deprecated versions. Those versions inflate or bind R.layout.notebook_fragment_exercise_result
 * and cast the result. No view fields are exposed, so all view access stays inside the subclass.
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
import com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultHandler;
import com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultViewModel;

/**
 * Binding for notebook_fragment_exercise_result: the report summary and the per-question result list.
 */
public abstract class NotebookFragmentExerciseResultBinding extends ViewDataBinding {
  /**
   * Kept in the base class so getHandler and getVm work on any subclass. The subclass supplies the
   * setters and schedules the rebind.
   */
  @Bindable
  protected ExerciseAnswerResultHandler mHandler;

  @Bindable
  protected ExerciseAnswerResultViewModel mVm;

  /**
   * _localFieldCount sizes the observer slots. The subclass passes 2, one for each LiveData it
   * watches.
   */
  protected NotebookFragmentExerciseResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable ExerciseAnswerResultHandler handler);

  @Nullable
  public ExerciseAnswerResultHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ExerciseAnswerResultViewModel vm);

  @Nullable
  public ExerciseAnswerResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotebookFragmentExerciseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentExerciseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachment to it happens only when attachToRoot is true.
    return ViewDataBinding.<NotebookFragmentExerciseResultBinding>inflateInternal(inflater, R.layout.notebook_fragment_exercise_result, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentExerciseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentExerciseResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view is inflated detached.
    return ViewDataBinding.<NotebookFragmentExerciseResultBinding>inflateInternal(inflater, R.layout.notebook_fragment_exercise_result, null, false, component);
  }

  public static NotebookFragmentExerciseResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookFragmentExerciseResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (NotebookFragmentExerciseResultBinding)bind(component, view, R.layout.notebook_fragment_exercise_result);
  }
}
