/*
 * Holds typed references to the views of the exam_item_answer_situation layout, along with two
 * bindable variables: an answer-situation item and a click handler. It also offers static ways to
 * create or attach that binding. Every inflate overload that lacks a component passes the
 * DataBindingUtil default component down to ViewDataBinding.inflateInternal with this layout's id,
 * and bind casts the binding found for an already inflated view. The setters are abstract, so a
 * concrete subclass decides how assigning the item or handler schedules a view refresh, while the
 * getters return the protected fields.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.item.ExamAnswerListClickHandler;
import com.solmevan.student.examination.item.ExamAnswerSituationItem;

/**
 * Base type callers use to reach the row's views by field, so adapter code never has to look views
 * up by id.
 */
public abstract class ExamItemAnswerSituationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFamousTeacherLecture;

  @NonNull
  public final TextView btnQuestionExpand;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout llOfSetting;

  @NonNull
  public final RelativeLayout rlQuestionTitle;

  @NonNull
  public final TextView tvQuestionAnswer;

  @NonNull
  public final TextView tvQuestionNum;

  @NonNull
  public final TextView tvQuestionScore;

  @NonNull
  public final TextView tvScoreRate;

  /**
   * Row data that the subclass reads when it refreshes the views; it may be null, and getItem then
   * returns null.
   */
  @Bindable
  protected ExamAnswerSituationItem mItem;

  /**
   * Target of the row's click events; it may be null.
   */
  @Bindable
  protected ExamAnswerListClickHandler mHandler;

  protected ExamItemAnswerSituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFamousTeacherLecture, TextView btnQuestionExpand, ImageView ivImg,
      LinearLayout layout_2, LinearLayout llOfSetting, RelativeLayout rlQuestionTitle,
      TextView tvQuestionAnswer, TextView tvQuestionNum, TextView tvQuestionScore,
      TextView tvScoreRate) {
    // The third argument tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFamousTeacherLecture = btnFamousTeacherLecture;
    this.btnQuestionExpand = btnQuestionExpand;
    this.ivImg = ivImg;
    this.layout_2 = layout_2;
    this.llOfSetting = llOfSetting;
    this.rlQuestionTitle = rlQuestionTitle;
    this.tvQuestionAnswer = tvQuestionAnswer;
    this.tvQuestionNum = tvQuestionNum;
    this.tvQuestionScore = tvQuestionScore;
    this.tvScoreRate = tvScoreRate;
  }

  /**
   * Implementations must store the item in mItem and arrange for the views to be rebound; the
   * getter below only returns the stored field.
   */
  public abstract void setItem(@Nullable ExamAnswerSituationItem item);

  @Nullable
  public ExamAnswerSituationItem getItem() {
    return mItem;
  }

  /**
   * Implementations store the handler in mHandler, which click handling reads.
   */
  public abstract void setHandler(@Nullable ExamAnswerListClickHandler handler);

  @Nullable
  public ExamAnswerListClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ExamItemAnswerSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemAnswerSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the inflated
    // row is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ExamItemAnswerSituationBinding>inflateInternal(inflater, R.layout.exam_item_answer_situation, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemAnswerSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemAnswerSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is created detached and its root layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<ExamItemAnswerSituationBinding>inflateInternal(inflater, R.layout.exam_item_answer_situation, null, false, component);
  }

  public static ExamItemAnswerSituationBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemAnswerSituationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the lookup for exam_item_answer_situation returns this binding type.
    return (ExamItemAnswerSituationBinding)bind(component, view, R.layout.exam_item_answer_situation);
  }
}
