/*
 * Declares the typed view holder for the image answer-sheet group row. It exposes a
 * DataBindingRecyclerView and two TextViews from layout homework_item_answer_image_sheet, and
 * keeps the bound AnswerSheetImageItem and its click handler. Static factories inflate that layout
 * or wrap a view already inflated from it. The setters are abstract, so a concrete subclass
 * decides how a new item or handler reaches the views.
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
import com.solmevan.student.homework.item.AnswerSheetImageItem;
import com.solmevan.student.homework.item.HomeworkAnswerSheetImageClickHandler;

public abstract class HomeworkItemAnswerImageSheetBinding extends ViewDataBinding {
  @NonNull
  public final DataBindingRecyclerView rcvAnswerSheet;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvNum;

  /**
   * Returned by getItem exactly as last stored; null until a subclass stores an item.
   */
  @Bindable
  protected AnswerSheetImageItem mItem;

  @Bindable
  protected HomeworkAnswerSheetImageClickHandler mHandler;

  /**
   * Receives views already located by the concrete subclass; _localFieldCount is handed to
   * ViewDataBinding to size its observer slots.
   */
  protected HomeworkItemAnswerImageSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataBindingRecyclerView rcvAnswerSheet, TextView tvGroupTitle,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvAnswerSheet = rcvAnswerSheet;
    this.tvGroupTitle = tvGroupTitle;
    this.tvNum = tvNum;
  }

  public abstract void setItem(@Nullable AnswerSheetImageItem item);

  @Nullable
  public AnswerSheetImageItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable HomeworkAnswerSheetImageClickHandler handler);

  @Nullable
  public HomeworkAnswerSheetImageClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot false the root only
   * supplies layout params.
   */
  @NonNull
  public static HomeworkItemAnswerImageSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the parented path; the parentless overloads reach inflateInternal
   * through the two-argument variant instead.
   */
  @NonNull
  @Deprecated
  public static HomeworkItemAnswerImageSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnswerImageSheetBinding>inflateInternal(inflater, R.layout.homework_item_answer_image_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemAnswerImageSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnswerImageSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnswerImageSheetBinding>inflateInternal(inflater, R.layout.homework_item_answer_image_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from homework_item_answer_image_sheet, using the default
   * component.
   */
  public static HomeworkItemAnswerImageSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemAnswerImageSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkItemAnswerImageSheetBinding)bind(component, view, R.layout.homework_item_answer_image_sheet);
  }
}
