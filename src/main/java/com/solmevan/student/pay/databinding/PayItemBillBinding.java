/*
 * Declares the bill-row binding for the pay_item_bill layout: public references to an image view
 * and two text views, a bindable item, and static factories. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those hand
 * the layout id to ViewDataBinding.inflateInternal, while bind wraps a view that was already
 * inflated. A subclass supplies setItem, which stores the item and schedules the views to be
 * refreshed from it.
 */
package com.solmevan.student.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.R;
import com.solmevan.student.pay.item.PayBillItem;

public abstract class PayItemBillBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Written only by the subclass's setItem; getItem returns whatever was last set, including null.
   */
  @Bindable
  protected PayBillItem mItem;

  protected PayItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable PayBillItem item);

  @Nullable
  public PayBillItem getItem() {
    return mItem;
  }

  @NonNull
  public static PayItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and adding the returned root
    // is left to the caller.
    return ViewDataBinding.<PayItemBillBinding>inflateInternal(inflater, R.layout.pay_item_bill, root, attachToRoot, component);
  }

  @NonNull
  public static PayItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<PayItemBillBinding>inflateInternal(inflater, R.layout.pay_item_bill, null, false, component);
  }

  public static PayItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayItemBillBinding)bind(component, view, R.layout.pay_item_bill);
  }
}
