/*
 * Abstract binding for the pay_activity_account layout. It exposes four views that carry ids as
 * public fields and holds two bindable variables, a PayAccountHandler and a PayAccountViewModel;
 * the concrete subclass implements their setters. Every static inflate and bind overload ends in
 * ViewDataBinding with this same layout resource. The overloads without a component argument
 * supply DataBindingUtil's default component, and the deprecated ones accept one directly.
 */
package com.solmevan.student.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.pay.R;
import com.solmevan.student.pay.page.PayAccountHandler;
import com.solmevan.student.pay.page.PayAccountViewModel;

public abstract class PayActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lAccount;

  @NonNull
  public final RelativeLayout rHead;

  @NonNull
  public final DataBindingRecyclerView rcvData;

  @NonNull
  public final TextView tvBalance;

  /**
   * Only the subclass's setHandler assigns this, and it also schedules a rebind; getHandler just
   * reads it back.
   */
  @Bindable
  protected PayAccountHandler mHandler;

  @Bindable
  protected PayAccountViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The four views arrive
   * already located in the inflated tree.
   */
  protected PayActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout lAccount, RelativeLayout rHead, DataBindingRecyclerView rcvData,
      TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lAccount = lAccount;
    this.rHead = rHead;
    this.rcvData = rcvData;
    this.tvBalance = tvBalance;
  }

  public abstract void setHandler(@Nullable PayAccountHandler handler);

  @Nullable
  public PayAccountHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable PayAccountViewModel vm);

  @Nullable
  public PayAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PayActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<PayActivityAccountBinding>inflateInternal(inflater, R.layout.pay_activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<PayActivityAccountBinding>inflateInternal(inflater, R.layout.pay_activity_account, null, false, component);
  }

  @NonNull
  public static PayActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pay_activity_account.
    return (PayActivityAccountBinding)bind(component, view, R.layout.pay_activity_account);
  }
}
