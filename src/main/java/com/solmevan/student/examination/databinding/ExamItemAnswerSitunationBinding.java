/*
 * Declares the typed binding for the exam_item_answer_situnation layout. It holds final references
 * to ten views from that layout and two bindable variables, an ExamAnsweSitunationItem and an
 * ExamAnswerListClickHandler. The setters for those variables are left abstract for the
 * implementing binding, while the getters simply read the protected fields. The static inflate and
 * bind methods either create a new binding for this layout or attach one to a view already
 * inflated from it. Each pair of overloads either uses the default DataBindingComponent or takes
 * one explicitly.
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
import com.solmevan.student.examination.item.ExamAnsweSitunationItem;
import com.solmevan.student.examination.item.ExamAnswerListClickHandler;

public abstract class ExamItemAnswerSitunationBinding extends ViewDataBinding {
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
   * Holds the row's data. The implementing setItem writes it and getItem reads it back; null is
   * allowed.
   */
  @Bindable
  protected ExamAnsweSitunationItem mItem;

  /**
   * Receives click callbacks from the row's views; it may be null.
   */
  @Bindable
  protected ExamAnswerListClickHandler mHandler;

  /**
   * The view arguments are stored exactly as given. _localFieldCount is passed through unchanged
   * to ViewDataBinding.
   */
  protected ExamItemAnswerSitunationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnFamousTeacherLecture, TextView btnQuestionExpand,
      ImageView ivImg, LinearLayout layout_2, LinearLayout llOfSetting,
      RelativeLayout rlQuestionTitle, TextView tvQuestionAnswer, TextView tvQuestionNum,
      TextView tvQuestionScore, TextView tvScoreRate) {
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
   * The implementing class stores the item, marks its dirty bit and schedules a rebind so the
   * views refresh on the next binding pass.
   */
  public abstract void setItem(@Nullable ExamAnsweSitunationItem item);

  @Nullable
  public ExamAnsweSitunationItem getItem() {
    return mItem;
  }

  /**
   * The implementing class records the handler without rewriting any view. The click listeners
   * read it only when a click happens.
   */
  public abstract void setHandler(@Nullable ExamAnswerListClickHandler handler);

  @Nullable
  public ExamAnswerListClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates the layout using the default component. With attachToRoot set to true, the inflated
   * view is added to root.
   */
  @NonNull
  public static ExamItemAnswerSitunationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemAnswerSitunationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemAnswerSitunationBinding>inflateInternal(inflater, R.layout.exam_item_answer_situnation, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and without attaching it. The caller must add the returned
   * root view to a container itself.
   */
  @NonNull
  public static ExamItemAnswerSitunationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemAnswerSitunationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamItemAnswerSitunationBinding>inflateInternal(inflater, R.layout.exam_item_answer_situnation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from exam_item_answer_situnation instead of inflating a
   * new one.
   */
  public static ExamItemAnswerSitunationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemAnswerSitunationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExamItemAnswerSitunationBinding)bind(component, view, R.layout.exam_item_answer_situnation);
  }
}
