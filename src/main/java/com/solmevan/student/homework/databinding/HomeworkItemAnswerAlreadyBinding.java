/*
 * Declares the binding for the homework_item_answer_already layout, keeping ten of its views by id
 * and two bindable variables: an AnswerAlreadySheetItem and a
 * HomeworkAnswerAlreadySheetClickHandler. A caller creates it with inflate, or attaches it to an
 * existing root with bind, then supplies the item and the handler through the abstract setters
 * that a concrete subclass implements. Each getter returns the reference the last setter stored,
 * and null before one has run. One of the views, rcvDataChild, is a DataBindingRecyclerView nested
 * inside this layout.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.item.AnswerAlreadySheetItem;
import com.solmevan.student.homework.item.HomeworkAnswerAlreadySheetClickHandler;

public abstract class HomeworkItemAnswerAlreadyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRight;

  /**
   * A list view nested in this layout, so each instance of the layout carries its own inner list.
   */
  @NonNull
  public final DataBindingRecyclerView rcvDataChild;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvHintAnswer;

  @NonNull
  public final TextView tvJoinError;

  @NonNull
  public final TextView tvNoAnswer;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRightAnswer;

  /**
   * Data object for the layout; null until setItem runs.
   */
  @Bindable
  protected AnswerAlreadySheetItem mItem;

  /**
   * Click handler reference; null until setHandler runs.
   */
  @Bindable
  protected HomeworkAnswerAlreadySheetClickHandler mHandler;

  /**
   * The subclass passes every view already found in the inflated layout; this constructor only
   * stores the references.
   */
  protected HomeworkItemAnswerAlreadyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRight, DataBindingRecyclerView rcvDataChild,
      TextView tvAnswer, TextView tvExplain, TextView tvGroupTitle, TextView tvHintAnswer,
      TextView tvJoinError, TextView tvNoAnswer, TextView tvNum, TextView tvRightAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.rcvDataChild = rcvDataChild;
    this.tvAnswer = tvAnswer;
    this.tvExplain = tvExplain;
    this.tvGroupTitle = tvGroupTitle;
    this.tvHintAnswer = tvHintAnswer;
    this.tvJoinError = tvJoinError;
    this.tvNoAnswer = tvNoAnswer;
    this.tvNum = tvNum;
    this.tvRightAnswer = tvRightAnswer;
  }

  public abstract void setItem(@Nullable AnswerAlreadySheetItem item);

  @Nullable
  public AnswerAlreadySheetItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable HomeworkAnswerAlreadySheetClickHandler handler);

  @Nullable
  public HomeworkAnswerAlreadySheetClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkItemAnswerAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
    // params while the list adds it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnswerAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnswerAlreadyBinding>inflateInternal(inflater, R.layout.homework_item_answer_already, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemAnswerAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnswerAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<HomeworkItemAnswerAlreadyBinding>inflateInternal(inflater, R.layout.homework_item_answer_already, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; the view must be that layout's root.
   */
  public static HomeworkItemAnswerAlreadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemAnswerAlreadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkItemAnswerAlreadyBinding)bind(component, view, R.layout.homework_item_answer_already);
  }
}
