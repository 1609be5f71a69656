/*
 * Declares the order-row binding for the pay_item_order layout: public references to the row's
 * container, text views, a Button and a divider view, plus the bindable item and handler. The
 * static inflate and bind overloads mirror the bill binding and route the component-less forms
 * through DataBindingUtil.getDefaultComponent(). A subclass implements setItem and setHandler. The
 * item supplies the displayed values, while the handler receives clicks and is read when a click
 * happens, not when views are filled.
 */
package com.solmevan.student.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.R;
import com.solmevan.student.pay.item.PayOrderItem;
import com.solmevan.student.pay.item.PayOrderItemHandler;

public abstract class PayItemOrderBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvContent;

  /**
   * tvCost and vLine are found by id rather than bound to item data, so their contents stay as the
   * layout defines them.
   */
  @NonNull
  public final TextView tvCost;

  @NonNull
  public final Button tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidTime;

  @NonNull
  public final View vLine;

  /**
   * May be null; getItem and the click callbacks pass along whatever was last set.
   */
  @Bindable
  protected PayOrderItem mItem;

  /**
   * Read at click time; a null handler makes clicks on the row or on tvPay do nothing.
   */
  @Bindable
  protected PayOrderItemHandler mHandler;

  protected PayItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, TextView tvContent, TextView tvCost, Button tvPay,
      TextView tvPrice, TextView tvStatus, TextView tvTag, TextView tvTime, TextView tvTitle,
      TextView tvValidTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.tvContent = tvContent;
    this.tvCost = tvCost;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvValidTime = tvValidTime;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable PayOrderItem item);

  @Nullable
  public PayOrderItem getItem() {
    return mItem;
  }

  /**
   * The implementation sets a dirty bit that no view update checks, so a new handler changes click
   * targets but triggers no visible refresh.
   */
  public abstract void setHandler(@Nullable PayOrderItemHandler handler);

  @Nullable
  public PayOrderItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static PayItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params, and adding the returned root
    // is left to the caller.
    return ViewDataBinding.<PayItemOrderBinding>inflateInternal(inflater, R.layout.pay_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static PayItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayItemOrderBinding>inflateInternal(inflater, R.layout.pay_item_order, null, false, component);
  }

  public static PayItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayItemOrderBinding)bind(component, view, R.layout.pay_item_order);
  }
}
