/*
 * Gives typed access to the pay_dialog layout: its payment choice rows and radio buttons, a card,
 * a content area and a header. It also holds three bindable variables: the handler, a recharge
 * flag and the view model. The inflate overloads resolve R.layout.pay_dialog with the default
 * binding component unless one is passed, and the bind overloads wrap a root view that is already
 * inflated. The abstract setters leave storing each variable and requesting a rebind to the
 * subclass, and the getters return what was last stored.
 */
package com.solmevan.student.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.R;
import com.solmevan.student.pay.dialog.PayDialogHandler;
import com.solmevan.student.pay.dialog.PayDialogViewModel;

public abstract class PayDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cSelection;

  @NonNull
  public final LinearLayout lContent;

  @NonNull
  public final LinearLayout llOfAlipay;

  @NonNull
  public final LinearLayout llOfPayPurse;

  @NonNull
  public final LinearLayout llOfWechatpay;

  @NonNull
  public final RelativeLayout rHead;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbPayPurse;

  @NonNull
  public final RadioButton rbWechatpay;

  @Bindable
  protected PayDialogHandler mHandler;

  @Bindable
  protected Boolean mRecharge;

  @Bindable
  protected PayDialogViewModel mVm;

  /**
   * The parent class receives only the root and the count of observed fields; each view reference
   * is then stored in its own final field.
   */
  protected PayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cSelection, LinearLayout lContent, LinearLayout llOfAlipay,
      LinearLayout llOfPayPurse, LinearLayout llOfWechatpay, RelativeLayout rHead,
      RadioButton rbAlipay, RadioButton rbPayPurse, RadioButton rbWechatpay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cSelection = cSelection;
    this.lContent = lContent;
    this.llOfAlipay = llOfAlipay;
    this.llOfPayPurse = llOfPayPurse;
    this.llOfWechatpay = llOfWechatpay;
    this.rHead = rHead;
    this.rbAlipay = rbAlipay;
    this.rbPayPurse = rbPayPurse;
    this.rbWechatpay = rbWechatpay;
  }

  public abstract void setHandler(@Nullable PayDialogHandler handler);

  @Nullable
  public PayDialogHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the flag in mRecharge; because the type is Boolean, passing null is
   * allowed.
   */
  public abstract void setRecharge(@Nullable Boolean recharge);

  @Nullable
  public Boolean getRecharge() {
    return mRecharge;
  }

  public abstract void setVm(@Nullable PayDialogViewModel vm);

  @Nullable
  public PayDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding for pay_dialog, and it is added to root only when attachToRoot is
    // true.
    return (PayDialogBinding)ViewDataBinding.<PayDialogBinding>inflateInternal(inflater, R.layout.pay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent gives a detached root view that the caller must place, for example as
    // a dialog's content.
    return (PayDialogBinding)ViewDataBinding.<PayDialogBinding>inflateInternal(inflater, R.layout.pay_dialog, null, false, component);
  }

  public static PayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from pay_dialog; a view from any other
    // layout fails the cast.
    return (PayDialogBinding)bind(component, view, R.layout.pay_dialog);
  }
}
