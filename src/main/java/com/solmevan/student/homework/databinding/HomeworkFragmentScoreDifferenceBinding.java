/*
 * Declares the binding for the homework_fragment_score_difference layout: it exposes the layout's
 * BarChart and two bindable variables, a click handler and the screen's view model. Callers get an
 * instance from an inflate method, or from bind when the view already exists, then pass in the
 * view model with setVm so the concrete subclass can draw its chart data into barchart. Each
 * factory overload without a component argument forwards DataBindingUtil's default component to
 * the overload that takes one.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkScoreDifferenceFragment;
import com.solmevan.student.homework.page.HomeworkScoreDifferenceViewModel;

public abstract class HomeworkFragmentScoreDifferenceBinding extends ViewDataBinding {
  /**
   * Chart view from the layout; it receives the view model's current chart data every time the
   * bindings run with a relevant change.
   */
  @NonNull
  public final BarChart barchart;

  /**
   * Stored only through the subclass's setHandler; the getter returns that reference, or null
   * before it is set.
   */
  @Bindable
  protected HomeworkScoreDifferenceFragment.OnClickHandler mHandler;

  @Bindable
  protected HomeworkScoreDifferenceViewModel mVm;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observable values
   * (LiveData and the like) it must track for this layout.
   */
  protected HomeworkFragmentScoreDifferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barchart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barchart = barchart;
  }

  public abstract void setHandler(@Nullable HomeworkScoreDifferenceFragment.OnClickHandler handler);

  @Nullable
  public HomeworkScoreDifferenceFragment.OnClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable HomeworkScoreDifferenceViewModel vm);

  @Nullable
  public HomeworkScoreDifferenceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeworkFragmentScoreDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent supplies layout params but the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentScoreDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkFragmentScoreDifferenceBinding>inflateInternal(inflater, R.layout.homework_fragment_score_difference, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkFragmentScoreDifferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentScoreDifferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<HomeworkFragmentScoreDifferenceBinding>inflateInternal(inflater, R.layout.homework_fragment_score_difference, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the view passed must be that layout's root.
   */
  public static HomeworkFragmentScoreDifferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkFragmentScoreDifferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkFragmentScoreDifferenceBinding)bind(component, view, R.layout.homework_fragment_score_difference);
  }
}
