/*
 * Declares the typed view holder for the choice answer-sheet group row. It exposes a
 * DataBindingRecyclerView and two TextViews from layout homework_item_answer_choose_sheet, and
 * keeps the bound AnswerSheetChooseItem and its click handler. Static factories inflate the layout
 * or wrap an existing view. The abstract setters are implemented in
 * HomeworkItemAnswerChooseSheetBindingImpl, which also watches the item's child list.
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
import com.solmevan.student.homework.item.AnswerSheetChooseItem;
import com.solmevan.student.homework.item.HomeworkAnswerSheetChooseClickHandler;

public abstract class HomeworkItemAnswerChooseSheetBinding extends ViewDataBinding {
  @NonNull
  public final DataBindingRecyclerView rcvAnswerSheet;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected AnswerSheetChooseItem mItem;

  /**
   * The subclass hands it to the RecyclerView binding together with the child list; no view in
   * this row gets a click listener from it.
   */
  @Bindable
  protected HomeworkAnswerSheetChooseClickHandler mHandler;

  /**
   * _localFieldCount lets ViewDataBinding size its observer slots; the choose-sheet subclass
   * passes 1, for the item's child list LiveData.
   */
  protected HomeworkItemAnswerChooseSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataBindingRecyclerView rcvAnswerSheet, TextView tvGroupTitle,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvAnswerSheet = rcvAnswerSheet;
    this.tvGroupTitle = tvGroupTitle;
    this.tvNum = tvNum;
  }

  public abstract void setItem(@Nullable AnswerSheetChooseItem item);

  @Nullable
  public AnswerSheetChooseItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable HomeworkAnswerSheetChooseClickHandler handler);

  @Nullable
  public HomeworkAnswerSheetChooseClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot false the root only
   * supplies layout params.
   */
  @NonNull
  public static HomeworkItemAnswerChooseSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the parented path; the parentless overloads reach inflateInternal
   * through the two-argument variant instead.
   */
  @NonNull
  @Deprecated
  public static HomeworkItemAnswerChooseSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnswerChooseSheetBinding>inflateInternal(inflater, R.layout.homework_item_answer_choose_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemAnswerChooseSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnswerChooseSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnswerChooseSheetBinding>inflateInternal(inflater, R.layout.homework_item_answer_choose_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from homework_item_answer_choose_sheet, using the default
   * component.
   */
  public static HomeworkItemAnswerChooseSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemAnswerChooseSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkItemAnswerChooseSheetBinding)bind(component, view, R.layout.homework_item_answer_choose_sheet);
  }
}
