/*
 * Declares the typed binding for the notebook_fragment_group_question_exercise layout. It exposes
 * the title MathView, the sliding-drawer ImageButton and the ViewPager2, and it keeps a
 * GroupQuestionExerciseHandler and a GroupQuestionExerciseViewModel for the layout's expressions.
 * The four inflate overloads and two bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the concrete binding returned there finds the views and implements
 * setHandler and setVm. Callers set the view model after inflating so the binding pass has data.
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
import com.solmevan.student.notebook.page.exercise.GroupQuestionExerciseHandler;
import com.solmevan.student.notebook.page.exercise.GroupQuestionExerciseViewModel;

import io.github.kexanie.library.MathView;

public abstract class NotebookFragmentGroupQuestionExerciseBinding extends ViewDataBinding {
  @NonNull
  public final MathView mathViewTitle;

  @NonNull
  public final ImageButton notebookBtnSlidingDrawer;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  protected GroupQuestionExerciseHandler mHandler;

  @Bindable
  protected GroupQuestionExerciseViewModel mVm;

  /**
   * Receives views already located by the subclass. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected NotebookFragmentGroupQuestionExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MathView mathViewTitle, ImageButton notebookBtnSlidingDrawer,
      ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mathViewTitle = mathViewTitle;
    this.notebookBtnSlidingDrawer = notebookBtnSlidingDrawer;
    this.pager = pager;
  }

  /**
   * Abstract so the subclass decides whether a new handler triggers a rebind.
   */
  public abstract void setHandler(@Nullable GroupQuestionExerciseHandler handler);

  @Nullable
  public GroupQuestionExerciseHandler getHandler() {
    // Null until the subclass stores a handler.
    return mHandler;
  }

  /**
   * Abstract so the subclass can mark the view-dependent bits and schedule a rebind.
   */
  public abstract void setVm(@Nullable GroupQuestionExerciseViewModel vm);

  @Nullable
  public GroupQuestionExerciseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotebookFragmentGroupQuestionExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentGroupQuestionExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches the
    // returned root.
    return ViewDataBinding.<NotebookFragmentGroupQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_group_question_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentGroupQuestionExerciseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentGroupQuestionExerciseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets layout parameters only once a caller adds it to a
    // container.
    return ViewDataBinding.<NotebookFragmentGroupQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_group_question_exercise, null, false, component);
  }

  public static NotebookFragmentGroupQuestionExerciseBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout, since the layout id below picks the
    // binding that maps it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookFragmentGroupQuestionExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookFragmentGroupQuestionExerciseBinding)bind(component, view, R.layout.notebook_fragment_group_question_exercise);
  }
}
