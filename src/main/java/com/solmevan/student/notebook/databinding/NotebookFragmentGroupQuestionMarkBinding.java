/*
 * Declares the typed view fields and variable holders for the group-question mark layout, plus the
 * static entry points that inflate or attach that layout.
 * NotebookFragmentGroupQuestionMarkBindingImpl supplies setHandler and setVm and does the binding
 * work.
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
import com.solmevan.student.notebook.page.exercise.GroupQuestionMarkHandler;
import com.solmevan.student.notebook.page.exercise.GroupQuestionMarkViewModel;

public abstract class NotebookFragmentGroupQuestionMarkBinding extends ViewDataBinding {

  /**
   * Only the views with an id but no expression are exposed. The MathView and TextViews that take
   * bound values stay private to the Impl.
   */
  @NonNull
  public final ImageButton notebookBtnSlidingDrawer;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Getters return these fields directly, while writes go through the abstract setters, so the
   * Impl decides whether a write triggers a rebind.
   */
  @Bindable
  protected GroupQuestionMarkHandler mHandler;

  @Bindable
  protected GroupQuestionMarkViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the Impl passes 3.
   */
  protected NotebookFragmentGroupQuestionMarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton notebookBtnSlidingDrawer, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notebookBtnSlidingDrawer = notebookBtnSlidingDrawer;
    this.pager = pager;
  }

  public abstract void setHandler(@Nullable GroupQuestionMarkHandler handler);

  @Nullable
  public GroupQuestionMarkHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable GroupQuestionMarkViewModel vm);

  @Nullable
  public GroupQuestionMarkViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot are passed through to
   * inflateInternal.
   */
  @NonNull
  public static NotebookFragmentGroupQuestionMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentGroupQuestionMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it.
    return ViewDataBinding.<NotebookFragmentGroupQuestionMarkBinding>inflateInternal(inflater, R.layout.notebook_fragment_group_question_mark, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentGroupQuestionMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentGroupQuestionMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentGroupQuestionMarkBinding>inflateInternal(inflater, R.layout.notebook_fragment_group_question_mark, null, false, component);
  }

  @NonNull
  public static NotebookFragmentGroupQuestionMarkBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentGroupQuestionMarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is told this layout's id, and the result is cast to this type.
    return (NotebookFragmentGroupQuestionMarkBinding)bind(component, view, R.layout.notebook_fragment_group_question_mark);
  }
}
