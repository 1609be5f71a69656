/*
 * Holds the views of the exam_activity_check_question_details layout and its two bindable
 * variables, a click handler and a view model. Callers get an instance from the static inflate or
 * bind factories, then call setVm and setHandler. The concrete subclass implements those setters
 * so that each change schedules a rebind that copies the view model's values into the views. The
 * getters return whatever was last set, which may be null.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.ExamCheckQuestionDetailsActivity;
import com.solmevan.student.examination.page.ExamCheckQuestionDetailsViewModel;

import io.github.kexanie.library.MathView;

public abstract class ExamActivityCheckQuestionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOpenNo;

  @NonNull
  public final ImageView ivOpenYes;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llJudgeScoreLayout;

  @NonNull
  public final MathView mvAnswerContent;

  @NonNull
  public final MathView mvQuestionTxt;

  @NonNull
  public final MathView mvResolveContent;

  @NonNull
  public final TextView tvJudgeLogic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read when a click happens, not at bind time, so replacing it changes which object receives
   * back and answer-toggle clicks; a null handler makes those clicks do nothing.
   */
  @Bindable
  protected ExamCheckQuestionDetailsActivity.OnClickHandler mHandler;

  /**
   * Supplies the LiveData whose values fill the three MathViews and decide the visibility of the
   * open-answer image and the bottom layout.
   */
  @Bindable
  protected ExamCheckQuestionDetailsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 4, one per LiveData it watches.
   */
  protected ExamActivityCheckQuestionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivOpenNo, ImageView ivOpenYes,
      LinearLayout llBottomLayout, LinearLayout llJudgeScoreLayout, MathView mvAnswerContent,
      MathView mvQuestionTxt, MathView mvResolveContent, TextView tvJudgeLogic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivOpenNo = ivOpenNo;
    this.ivOpenYes = ivOpenYes;
    this.llBottomLayout = llBottomLayout;
    this.llJudgeScoreLayout = llJudgeScoreLayout;
    this.mvAnswerContent = mvAnswerContent;
    this.mvQuestionTxt = mvQuestionTxt;
    this.mvResolveContent = mvResolveContent;
    this.tvJudgeLogic = tvJudgeLogic;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind; this base class
   * only exposes the value through getHandler.
   */
  public abstract void setHandler(
      @Nullable ExamCheckQuestionDetailsActivity.OnClickHandler handler);

  @Nullable
  public ExamCheckQuestionDetailsActivity.OnClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ExamCheckQuestionDetailsViewModel vm);

  @Nullable
  public ExamCheckQuestionDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExamActivityCheckQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamActivityCheckQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater.inflate, and root supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<ExamActivityCheckQuestionDetailsBinding>inflateInternal(inflater, R.layout.exam_activity_check_question_details, root, attachToRoot, component);
  }

  @NonNull
  public static ExamActivityCheckQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamActivityCheckQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view, for example with setContentView.
    return ViewDataBinding.<ExamActivityCheckQuestionDetailsBinding>inflateInternal(inflater, R.layout.exam_activity_check_question_details, null, false, component);
  }

  public static ExamActivityCheckQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamActivityCheckQuestionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, otherwise the base bind cannot produce this type
    // and the cast fails.
    return (ExamActivityCheckQuestionDetailsBinding)bind(component, view, R.layout.exam_activity_check_question_details);
  }
}
