/*
 * Gives typed access to the pay_activity_order_waiting_result layout: a header view plus two
 * bindable variables, a view model and a handler. The inflate and bind overloads resolve that
 * layout id with the default binding component unless one is passed in. The setters are abstract,
 * so setting vm or handler goes through PayActivityOrderWaitingResultBindingImpl, which marks the
 * binding dirty and schedules a rebind. The getters simply return the last value stored there.
 */
package com.solmevan.student.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.R;
import com.solmevan.student.pay.page.PayOrderWaitingResultHandler;
import com.solmevan.student.pay.page.PayOrderWaitingResultViewModel;

public abstract class PayActivityOrderWaitingResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rHead;

  @Bindable
  protected PayOrderWaitingResultViewModel mVm;

  @Bindable
  protected PayOrderWaitingResultHandler mHandler;

  protected PayActivityOrderWaitingResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rHead = rHead;
  }

  /**
   * Implementations must store the value in mVm and request a rebind, or the screen keeps showing
   * the old result.
   */
  public abstract void setVm(@Nullable PayOrderWaitingResultViewModel vm);

  @Nullable
  public PayOrderWaitingResultViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable PayOrderWaitingResultHandler handler);

  @Nullable
  public PayOrderWaitingResultHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static PayActivityOrderWaitingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PayActivityOrderWaitingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout, whether or not it was attached to root.
    return (PayActivityOrderWaitingResultBinding)ViewDataBinding.<PayActivityOrderWaitingResultBinding>inflateInternal(inflater, R.layout.pay_activity_order_waiting_result, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivityOrderWaitingResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PayActivityOrderWaitingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no layout params from a container are applied.
    return (PayActivityOrderWaitingResultBinding)ViewDataBinding.<PayActivityOrderWaitingResultBinding>inflateInternal(inflater, R.layout.pay_activity_order_waiting_result, null, false, component);
  }

  public static PayActivityOrderWaitingResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PayActivityOrderWaitingResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a root view inflated from pay_activity_order_waiting_result; the cast fails for a
    // binding of another layout.
    return (PayActivityOrderWaitingResultBinding)bind(component, view, R.layout.pay_activity_order_waiting_result);
  }
}
