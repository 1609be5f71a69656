/*
 * Declares the binding for the homework_fragment_score_status layout, with the same shape as the
 * score-difference binding: one BarChart plus a bindable click handler and a bindable view model,
 * here the status screen's types. Instances come from inflate, or from bind on an existing root,
 * and a concrete subclass implements setHandler and setVm. The overloads without a component
 * argument supply DataBindingUtil's default component and defer to the overloads that take one.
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
import com.solmevan.student.homework.page.HomeworkScoreStatusFragment;
import com.solmevan.student.homework.page.HomeworkScoreStatusViewModel;

public abstract class HomeworkFragmentScoreStatusBinding extends ViewDataBinding {
  /**
   * Bar chart from the layout; it is redrawn from the view model's chart data whenever a relevant
   * change is bound.
   */
  @NonNull
  public final BarChart barchart;

  @Bindable
  protected HomeworkScoreStatusFragment.OnClickHandler mHandler;

  /**
   * View model reference; only setVm writes it, and it is null until then.
   */
  @Bindable
  protected HomeworkScoreStatusViewModel mVm;

  /**
   * Subclass-only constructor; the chart arrives already found in the inflated views, and the base
   * only keeps the reference.
   */
  protected HomeworkFragmentScoreStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barchart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barchart = barchart;
  }

  public abstract void setHandler(@Nullable HomeworkScoreStatusFragment.OnClickHandler handler);

  @Nullable
  public HomeworkScoreStatusFragment.OnClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable HomeworkScoreStatusViewModel vm);

  @Nullable
  public HomeworkScoreStatusViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeworkFragmentScoreStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the view the parent's layout params without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentScoreStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkFragmentScoreStatusBinding>inflateInternal(inflater, R.layout.homework_fragment_score_status, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkFragmentScoreStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentScoreStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<HomeworkFragmentScoreStatusBinding>inflateInternal(inflater, R.layout.homework_fragment_score_status, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of inflating a new one.
   */
  public static HomeworkFragmentScoreStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkFragmentScoreStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkFragmentScoreStatusBinding)bind(component, view, R.layout.homework_fragment_score_status);
  }
}
