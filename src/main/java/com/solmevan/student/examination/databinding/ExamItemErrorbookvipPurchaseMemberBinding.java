/*
 * Holds the views of the exam_item_errorbookvip_purchase_member layout (an outer layout and three
 * text views) along with a bindable membership item and its click handler. Static factories either
 * inflate that layout or attach to an existing view of it, and return this abstract type. Callers
 * then supply the item and handler through the abstract setters. The concrete subclass turns those
 * values into texts, the background and click forwarding, and the getters return the last stored
 * values, possibly null.
 */
package com.solmevan.student.examination.databinding;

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

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem;
import com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipPurchaseMemberItemHandler;

public abstract class ExamItemErrorbookvipPurchaseMemberBinding extends ViewDataBinding {
  /**
   * The outer row layout; the subclass swaps its background to show whether the item is selected.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView monthlyPriceTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView tvMemberType;

  /**
   * Supplies the price, monthly price and member type texts, plus the selection state. It is
   * protected so the subclass writes it before rebinding.
   */
  @Bindable
  protected ExamErrorBookVipPurchaseMemberItem mItem;

  /**
   * Receiver of row taps, read back by the subclass when a click arrives.
   */
  @Bindable
  protected IExamErrorBookVipPurchaseMemberItemHandler mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
   * passes 1 for the selection field.
   */
  protected ExamItemErrorbookvipPurchaseMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainLayout, TextView monthlyPriceTv, TextView priceTv,
      TextView tvMemberType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.monthlyPriceTv = monthlyPriceTv;
    this.priceTv = priceTv;
    this.tvMemberType = tvMemberType;
  }

  /**
   * In ExamItemErrorbookvipPurchaseMemberBindingImpl this marks the item dirty and schedules a
   * rebind, so the views change on the next pass rather than during the call.
   */
  public abstract void setItem(@Nullable ExamErrorBookVipPurchaseMemberItem item);

  @Nullable
  public ExamErrorBookVipPurchaseMemberItem getItem() {
    return mItem;
  }

  public abstract void setHandler(
      @Nullable IExamErrorBookVipPurchaseMemberItemHandler handler);

  @Nullable
  public IExamErrorBookVipPurchaseMemberItemHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default binding component. Whether the row is added to root depends on
   * attachToRoot.
   */
  @NonNull
  public static ExamItemErrorbookvipPurchaseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemErrorbookvipPurchaseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates exam_item_errorbookvip_purchase_member and returns its binding cast
    // to this type.
    return ViewDataBinding.<ExamItemErrorbookvipPurchaseMemberBinding>inflateInternal(inflater, R.layout.exam_item_errorbookvip_purchase_member, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemErrorbookvipPurchaseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemErrorbookvipPurchaseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ExamItemErrorbookvipPurchaseMemberBinding>inflateInternal(inflater, R.layout.exam_item_errorbookvip_purchase_member, null, false, component);
  }

  /**
   * Binds a view already inflated from exam_item_errorbookvip_purchase_member instead of inflating
   * a new one.
   */
  public static ExamItemErrorbookvipPurchaseMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemErrorbookvipPurchaseMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExamItemErrorbookvipPurchaseMemberBinding)bind(component, view, R.layout.exam_item_errorbookvip_purchase_member);
  }
}
