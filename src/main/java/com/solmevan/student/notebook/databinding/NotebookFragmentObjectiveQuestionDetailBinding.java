/*
 * Declares the view fields and variable holders for the objective-question detail layout, plus the
 * static inflate and bind entry points that create the binding from that layout's resource id.
 * Each view with an id is handed in through the constructor and kept in a final field. This gives
 * callers typed access to the math views, text views, recycler views, barrier and fragment
 * container. The handler and view model sit in @Bindable fields that only the getters read.
 * Setting them is left to abstract setters that a concrete subclass implements.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.detail.ObjectiveQuestionDetailHandler;
import com.solmevan.student.notebook.page.detail.ObjectiveQuestionDetailViewModel;

import io.github.kexanie.library.MathView;

public abstract class NotebookFragmentObjectiveQuestionDetailBinding extends ViewDataBinding {

  /**
   * Filled once in the constructor from the views mapped out of the layout, and never reassigned.
   */
  @NonNull
  public final Barrier bCenter;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MathView mAnswer;

  @NonNull
  public final MathView mAnswerContent;

  @NonNull
  public final MathView mContent;

  @NonNull
  public final MathView mExplain;

  @NonNull
  public final DataBindingRecyclerView rvDataSimilar;

  @NonNull
  public final DataBindingRecyclerView rvStudentAnswer;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSimilarTitle;

  @NonNull
  public final TextView tvStudentAnswer;

  @NonNull
  public final TextView tvVideoExplain;

  /**
   * Holds only the reference to this container; nothing in this class puts a fragment into it.
   */
  @NonNull
  public final FragmentContainerView videoPlayer;

  /**
   * Read through getHandler and getVm. The abstract setters let the concrete class decide whether
   * a change schedules a rebind.
   */
  @Bindable
  protected ObjectiveQuestionDetailHandler mHandler;

  @Bindable
  protected ObjectiveQuestionDetailViewModel mVm;

  /**
   * Views arrive in the same alphabetical order as the fields, so a subclass must pass them in
   * exactly this order. Swapping two arguments of the same type would compile but store the wrong
   * view.
   */
  protected NotebookFragmentObjectiveQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bCenter, LinearLayout llBottom, MathView mAnswer,
      MathView mAnswerContent, MathView mContent, MathView mExplain,
      DataBindingRecyclerView rvDataSimilar, DataBindingRecyclerView rvStudentAnswer,
      TextView tvAnswer, TextView tvExplain, TextView tvNum, TextView tvSimilarTitle,
      TextView tvStudentAnswer, TextView tvVideoExplain, FragmentContainerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCenter = bCenter;
    this.llBottom = llBottom;
    this.mAnswer = mAnswer;
    this.mAnswerContent = mAnswerContent;
    this.mContent = mContent;
    this.mExplain = mExplain;
    this.rvDataSimilar = rvDataSimilar;
    this.rvStudentAnswer = rvStudentAnswer;
    this.tvAnswer = tvAnswer;
    this.tvExplain = tvExplain;
    this.tvNum = tvNum;
    this.tvSimilarTitle = tvSimilarTitle;
    this.tvStudentAnswer = tvStudentAnswer;
    this.tvVideoExplain = tvVideoExplain;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setHandler(@Nullable ObjectiveQuestionDetailHandler handler);

  @Nullable
  public ObjectiveQuestionDetailHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ObjectiveQuestionDetailViewModel vm);

  @Nullable
  public ObjectiveQuestionDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotebookFragmentObjectiveQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentObjectiveQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the returned binding is typed as this class.
    return ViewDataBinding.<NotebookFragmentObjectiveQuestionDetailBinding>inflateInternal(inflater, R.layout.notebook_fragment_objective_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentObjectiveQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached, as the null and false passed to
    // inflateInternal below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentObjectiveQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentObjectiveQuestionDetailBinding>inflateInternal(inflater, R.layout.notebook_fragment_objective_question_detail, null, false, component);
  }

  @NonNull
  public static NotebookFragmentObjectiveQuestionDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentObjectiveQuestionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to create for view, and the result is cast to this
    // type.
    return (NotebookFragmentObjectiveQuestionDetailBinding)bind(component, view, R.layout.notebook_fragment_objective_question_detail);
  }
}
