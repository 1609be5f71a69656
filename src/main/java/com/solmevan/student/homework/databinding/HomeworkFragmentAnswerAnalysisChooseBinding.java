/*
 * Gives the answer-analysis screen typed access to its views and to its two bound variables, vm
 * and handler. It also creates instances by inflating or binding the layout
 * homework_fragment_answer_analysis_choose. A subclass fills the view fields once through the
 * constructor, and they never change afterwards. The variables are stored by the subclass's
 * abstract setters and read back through the getters, which return null until a setter has run.
 * Every inflate and bind overload ends in ViewDataBinding with this layout's id; the overloads
 * without a component argument supply the default component.
 */
package com.solmevan.student.homework.databinding;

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
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.databinding.HomeworkCollectBottomLayoutBinding;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseFragment;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel;
import io.github.kexanie.library.MathView;

/**
 * Binding for homework_fragment_answer_analysis_choose: the question, its options, the answers, the analysis and the included collect bar.
 */
public abstract class HomeworkFragmentAnswerAnalysisChooseBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, so the collect bar's own views are reached through
   * this object rather than as direct fields here.
   */
  @NonNull
  public final HomeworkCollectBottomLayoutBinding llOfCollect;

  @NonNull
  public final MathView mathViewAnalysis;

  @NonNull
  public final MathView mathViewTitle;

  /**
   * Holds the choice options.
   */
  @NonNull
  public final DataBindingRecyclerView rcvData;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerState;

  @NonNull
  public final TextView tvQuestionNum;

  @Bindable
  protected HomeworkAnswerAnalysisChooseViewModel mVm;

  /**
   * Written only by the subclass's setHandler and read back through getHandler.
   */
  @Bindable
  protected HomeworkAnswerAnalysisChooseFragment.OnClickHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * is stored unchanged in its final field.
   */
  protected HomeworkFragmentAnswerAnalysisChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, HomeworkCollectBottomLayoutBinding llOfCollect, MathView mathViewAnalysis, MathView mathViewTitle, DataBindingRecyclerView rcvData, TextView tvAnalysis, TextView tvAnswer, TextView tvAnswerState, TextView tvQuestionNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOfCollect = llOfCollect;
    this.mathViewAnalysis = mathViewAnalysis;
    this.mathViewTitle = mathViewTitle;
    this.rcvData = rcvData;
    this.tvAnalysis = tvAnalysis;
    this.tvAnswer = tvAnswer;
    this.tvAnswerState = tvAnswerState;
    this.tvQuestionNum = tvQuestionNum;
  }

  /**
   * The subclass stores the view model and schedules a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable HomeworkAnswerAnalysisChooseViewModel vm);

  @Nullable
  public HomeworkAnswerAnalysisChooseViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the handler; null is accepted.
   */
  public abstract void setHandler(@Nullable HomeworkAnswerAnalysisChooseFragment.OnClickHandler handler);

  @Nullable
  public HomeworkAnswerAnalysisChooseFragment.OnClickHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view stays
   * detached.
   */
  @NonNull
  public static HomeworkFragmentAnswerAnalysisChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentAnswerAnalysisChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this screen's layout and returns its binding; passing a different layout id would
    // give the wrong binding type.
    return ViewDataBinding.<HomeworkFragmentAnswerAnalysisChooseBinding>inflateInternal(inflater, R.layout.homework_fragment_answer_analysis_choose, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static HomeworkFragmentAnswerAnalysisChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentAnswerAnalysisChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeworkFragmentAnswerAnalysisChooseBinding>inflateInternal(inflater, R.layout.homework_fragment_answer_analysis_choose, null, false, component);
  }

  /**
   * The view must be the root of an already inflated homework_fragment_answer_analysis_choose
   * layout.
   */
  public static HomeworkFragmentAnswerAnalysisChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkFragmentAnswerAnalysisChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding produced matches this class before the cast.
    return (HomeworkFragmentAnswerAnalysisChooseBinding)bind(component, view, R.layout.homework_fragment_answer_analysis_choose);
  }
}
