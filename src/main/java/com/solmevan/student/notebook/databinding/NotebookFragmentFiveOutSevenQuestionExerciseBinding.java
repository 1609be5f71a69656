/*
 * Declares the typed binding for the notebook_fragment_five_out_seven_question_exercise layout. It
 * exposes three views found in that layout (the title MathView, the sliding-drawer ImageButton and
 * the ViewPager2) and stores the handler and view-model variables the layout binds to. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the
 * subclass that comes back locates the views and decides what setHandler and setVm trigger.
 * Callers inflate or bind first, then set the view model so the next binding pass has data to
 * read.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.exercise.FiveOutSevenQuestionExerciseHandler;
import com.solmevan.student.notebook.page.exercise.FiveOutSevenQuestionExerciseViewModel;

import io.github.kexanie.library.MathView;

public abstract class NotebookFragmentFiveOutSevenQuestionExerciseBinding extends ViewDataBinding {
  @NonNull
  public final MathView mathViewTitle;

  @NonNull
  public final ImageButton notebookBtnSlidingDrawer;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  protected FiveOutSevenQuestionExerciseHandler mHandler;

  @Bindable
  protected FiveOutSevenQuestionExerciseViewModel mVm;

  /**
   * The three views arrive already located by the subclass. _localFieldCount sizes the base
   * class's table of observed fields, and the subclass passes one slot for each LiveData it
   * watches.
   */
  protected NotebookFragmentFiveOutSevenQuestionExerciseBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MathView mathViewTitle, ImageButton notebookBtnSlidingDrawer,
      ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mathViewTitle = mathViewTitle;
    this.notebookBtnSlidingDrawer = notebookBtnSlidingDrawer;
    this.pager = pager;
  }

  /**
   * Abstract so the subclass decides whether storing a handler marks anything dirty or schedules a
   * rebind.
   */
  public abstract void setHandler(@Nullable FiveOutSevenQuestionExerciseHandler handler);

  @Nullable
  public FiveOutSevenQuestionExerciseHandler getHandler() {
    // Returns the last value the subclass stored through setHandler, or null before any call.
    return mHandler;
  }

  public abstract void setVm(@Nullable FiveOutSevenQuestionExerciseViewModel vm);

  @Nullable
  public FiveOutSevenQuestionExerciseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotebookFragmentFiveOutSevenQuestionExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentFiveOutSevenQuestionExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is not added to it.
    return ViewDataBinding.<NotebookFragmentFiveOutSevenQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_five_out_seven_question_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentFiveOutSevenQuestionExerciseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentFiveOutSevenQuestionExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<NotebookFragmentFiveOutSevenQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_five_out_seven_question_exercise, null, false, component);
  }

  public static NotebookFragmentFiveOutSevenQuestionExerciseBinding bind(@NonNull View view) {
    // Expects a view that was inflated from this same layout, since the layout id passed below
    // selects which binding maps it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookFragmentFiveOutSevenQuestionExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookFragmentFiveOutSevenQuestionExerciseBinding)bind(component, view, R.layout.notebook_fragment_five_out_seven_question_exercise);
  }
}
