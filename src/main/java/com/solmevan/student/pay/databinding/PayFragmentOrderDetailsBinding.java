/*
 * Binds the pay_fragment_order_details layout to a typed object. The final fields hold the views
 * that callers reach directly, and mVm and mHandler hold the view model and click handler that
 * drive the screen. The static inflate and bind overloads all pass that one layout to
 * ViewDataBinding. The abstract setters are left to the concrete subclass. Callers inflate or bind
 * first and then set vm and handler; the view fields are usable before either is set, because the
 * constructor fills them.
 */
package com.solmevan.student.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.R;
import com.solmevan.student.pay.page.PayOrderDetailsHandler;
import com.solmevan.student.pay.page.PayOrderDetailsViewModel;

/**
 * Abstract so the concrete binding supplies setVm and setHandler, which also mark the binding
 * dirty; the getters here only read the stored fields.
 */
public abstract class PayFragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDeal;

  @NonNull
  public final CardView cardDetail;

  @NonNull
  public final CardView cardOrder;

  @NonNull
  public final CardView cardPay;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rHead;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceData;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCost;

  /**
   * Set only through the subclass's setVm and setHandler, and null until their first call, so
   * getVm and getHandler may return null.
   */
  @Bindable
  protected PayOrderDetailsViewModel mVm;

  @Bindable
  protected PayOrderDetailsHandler mHandler;

  /**
   * Receives views that the subclass has already located in a fixed order and stores each one
   * once. _localFieldCount tells the base class how many observable fields the subclass will
   * track.
   */
  protected PayFragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDeal, CardView cardDetail, CardView cardOrder, CardView cardPay, View line,
      RelativeLayout rHead, TextView tvAgree, TextView tvAgreement, TextView tvAlert,
      TextView tvBalance, TextView tvBalanceData, TextView tvBalanceTitle, TextView tvContent,
      TextView tvCost, TextView tvPayPrice, TextView tvPrice, TextView tvStep, TextView tvTag,
      TextView tvTitle, TextView tvTotalCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDeal = cardDeal;
    this.cardDetail = cardDetail;
    this.cardOrder = cardOrder;
    this.cardPay = cardPay;
    this.line = line;
    this.rHead = rHead;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvAlert = tvAlert;
    this.tvBalance = tvBalance;
    this.tvBalanceData = tvBalanceData;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvContent = tvContent;
    this.tvCost = tvCost;
    this.tvPayPrice = tvPayPrice;
    this.tvPrice = tvPrice;
    this.tvStep = tvStep;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvTotalCost = tvTotalCost;
  }

  public abstract void setVm(@Nullable PayOrderDetailsViewModel vm);

  @Nullable
  public PayOrderDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable PayOrderDetailsHandler handler);

  @Nullable
  public PayOrderDetailsHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root as LayoutInflater does.
   */
  @NonNull
  public static PayFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts a caller's own binding component; both inflate paths with a
   * parent end here.
   */
  @NonNull
  @Deprecated
  public static PayFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayFragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.pay_fragment_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view has no parent
   * until the caller adds it.
   */
  @NonNull
  public static PayFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayFragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayFragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.pay_fragment_order_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from pay_fragment_order_details, using the default
   * component.
   */
  public static PayFragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayFragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayFragmentOrderDetailsBinding)bind(component, view, R.layout.pay_fragment_order_details);
  }
}
