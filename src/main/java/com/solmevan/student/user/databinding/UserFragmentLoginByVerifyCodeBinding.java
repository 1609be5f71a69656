/*
 * Declares the abstract binding for the verify-code login layout. It holds final references to
 * nine views and two @Bindable variables, a UserLoginByVerifyCodeViewModel and a click listener,
 * and leaves their setters to a subclass. The static inflate and bind methods all target
 * user_fragment_login_by_verify_code, and the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.solmevan.student.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.user.R;
import com.solmevan.student.user.page.UserLoginByVerifyCodeFragment;
import com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel;

public abstract class UserFragmentLoginByVerifyCodeBinding extends ViewDataBinding {
  public final Button btnNext;

  public final CheckBox cbAgree;

  public final EditText etCode;

  public final AutoCompleteTextView etPhone;

  public final ImageView ivClose;

  public final FragmentContainerView privacyFragment;

  public final TextView tvHead;

  public final TextView tvPhoneHead;

  public final TextView tvSendCode;

  /**
   * getHandler and getVm return these fields directly; changing them goes through the abstract
   * setters, which must also schedule rebinding.
   */
  @Bindable
  protected UserLoginByVerifyCodeFragment.ClickListener mHandler;

  @Bindable
  protected UserLoginByVerifyCodeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve for the subclass's
   * registrations.
   */
  protected UserFragmentLoginByVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CheckBox cbAgree, EditText etCode,
      AutoCompleteTextView etPhone, ImageView ivClose, FragmentContainerView privacyFragment,
      TextView tvHead, TextView tvPhoneHead, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbAgree = cbAgree;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.privacyFragment = privacyFragment;
    this.tvHead = tvHead;
    this.tvPhoneHead = tvPhoneHead;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setHandler(@Nullable UserLoginByVerifyCodeFragment.ClickListener Handler);

  @Nullable
  public UserLoginByVerifyCodeFragment.ClickListener getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable UserLoginByVerifyCodeViewModel Vm);

  @Nullable
  public UserLoginByVerifyCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UserFragmentLoginByVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentLoginByVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<UserFragmentLoginByVerifyCodeBinding>inflateInternal(inflater, R.layout.user_fragment_login_by_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentLoginByVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentLoginByVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and receives no parent layout
    // parameters.
    return ViewDataBinding.<UserFragmentLoginByVerifyCodeBinding>inflateInternal(inflater, R.layout.user_fragment_login_by_verify_code, null, false, component);
  }

  public static UserFragmentLoginByVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentLoginByVerifyCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id picks the binding, which is
    // then cast to this type.
    return (UserFragmentLoginByVerifyCodeBinding)bind(component, view, R.layout.user_fragment_login_by_verify_code);
  }
}
