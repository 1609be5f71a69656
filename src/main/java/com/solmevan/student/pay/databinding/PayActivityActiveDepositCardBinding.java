/*
 * Abstract binding for pay_activity_active_deposit_card. Six views with ids, including tvCard,
 * tvPassword and tvBalance, are exposed as public fields. Two bindable variables hold a handler
 * type nested in PayActiveDepositCardActivity and an ActiveDepositCardViewModel. Subclasses
 * implement setHandler and setVm, while the getters only return the stored fields. Each inflate
 * and bind overload reaches ViewDataBinding with this one layout resource, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.solmevan.student.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.R;
import com.solmevan.student.pay.page.ActiveDepositCardViewModel;
import com.solmevan.student.pay.page.PayActiveDepositCardActivity;

public abstract class PayActivityActiveDepositCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lAccount;

  @NonNull
  public final LinearLayout lBottom;

  @NonNull
  public final RelativeLayout rHead;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvPassword;

  /**
   * The type is declared inside PayActiveDepositCardActivity, so this binding depends on that
   * activity class.
   */
  @Bindable
  protected PayActiveDepositCardActivity.PayActiveDepositHandler mHandler;

  /**
   * Read by getVm; assigned only through the subclass's setVm.
   */
  @Bindable
  protected ActiveDepositCardViewModel mVm;

  /**
   * The six views come already resolved from the inflated layout and are stored without any null
   * check.
   */
  protected PayActivityActiveDepositCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout lAccount, LinearLayout lBottom, RelativeLayout rHead,
      TextView tvBalance, TextView tvCard, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lAccount = lAccount;
    this.lBottom = lBottom;
    this.rHead = rHead;
    this.tvBalance = tvBalance;
    this.tvCard = tvCard;
    this.tvPassword = tvPassword;
  }

  public abstract void setHandler(@Nullable PayActiveDepositCardActivity.PayActiveDepositHandler handler);

  @Nullable
  public PayActiveDepositCardActivity.PayActiveDepositHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ActiveDepositCardViewModel vm);

  @Nullable
  public ActiveDepositCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PayActivityActiveDepositCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityActiveDepositCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<PayActivityActiveDepositCardBinding>inflateInternal(inflater, R.layout.pay_activity_active_deposit_card, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivityActiveDepositCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityActiveDepositCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<PayActivityActiveDepositCardBinding>inflateInternal(inflater, R.layout.pay_activity_active_deposit_card, null, false, component);
  }

  @NonNull
  public static PayActivityActiveDepositCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayActivityActiveDepositCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is pay_activity_active_deposit_card.
    return (PayActivityActiveDepositCardBinding)bind(component, view, R.layout.pay_activity_active_deposit_card);
  }
}
