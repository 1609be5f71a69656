/*
 * Declares the typed binding base for the exercise layout, which exposes a single view, a
 * FragmentContainerView named container, and declares no bindable variables. Every inflate and
 * bind overload ends in a ViewDataBinding call with the notebook_activity_question_exercise
 * layout. When the caller gives no component, DataBindingUtil's default component is substituted.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.notebook.R;

public abstract class NotebookActivityQuestionExerciseBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  /**
   * Receives the container found by the subclass while mapping the layout; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected NotebookActivityQuestionExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static NotebookActivityQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<NotebookActivityQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_activity_question_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookActivityQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent-derived layout parameters.
    return ViewDataBinding.<NotebookActivityQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_activity_question_exercise, null, false, component);
  }

  public static NotebookActivityQuestionExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookActivityQuestionExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view was inflated from notebook_activity_question_exercise.
    return (NotebookActivityQuestionExerciseBinding)bind(component, view, R.layout.notebook_activity_question_exercise);
  }
}
