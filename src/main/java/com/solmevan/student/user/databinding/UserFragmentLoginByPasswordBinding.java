/*
 * Declares the typed view handles and the two bindable variables for the password login screen,
 * and leaves setHandler and setVm abstract so a concrete subclass decides how a new value marks
 * views for rebinding. The constructor only stores the views it is handed. The getters return
 * whatever the subclass setters last wrote to mHandler and mVm, and both stay null until a setter
 * has run.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserFragmentLoginByPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.CheckBox cbAgree;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.AutoCompleteTextView etUserName;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView privacyFragment;
    @NonNull
    public final android.widget.TextView tvBottom;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvHead;
    @NonNull
    public final android.widget.TextView tvLoginByVerifyCode;
    @NonNull
    public final android.widget.TextView tvRegister;
    /**
     * Protected so the subclass setter can assign it. Read back unchanged through getHandler, and
     * null until a handler is set.
     */
    @Bindable
    protected com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler mHandler;
    @Bindable
    protected com.solmevan.student.user.page.UserLoginByPasswordViewModel mVm;

    /**
     * Forwards the binding component, the root and the count of observed fields to
     * ViewDataBinding, then keeps each view reference. All ten views are marked non-null, so the
     * caller is expected to supply every one.
     */
    protected UserFragmentLoginByPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLogin, android.widget.CheckBox cbAgree, android.widget.EditText etPassword, android.widget.AutoCompleteTextView etUserName, androidx.fragment.app.FragmentContainerView privacyFragment, android.widget.TextView tvBottom, android.widget.TextView tvForgetPassword, android.widget.TextView tvHead, android.widget.TextView tvLoginByVerifyCode, android.widget.TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.cbAgree = cbAgree;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.privacyFragment = privacyFragment;
        this.tvBottom = tvBottom;
        this.tvForgetPassword = tvForgetPassword;
        this.tvHead = tvHead;
        this.tvLoginByVerifyCode = tvLoginByVerifyCode;
        this.tvRegister = tvRegister;
    }

    /**
     * getHandler only sees a new value once the subclass implementation has written it to
     * mHandler.
     */
    public abstract void setHandler(@Nullable com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler Handler);

    @Nullable
    public com.solmevan.student.user.page.UserLoginByPasswordFragment.ClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Same contract as setHandler: getVm reflects only what the implementation stores in mVm.
     */
    public abstract void setVm(@Nullable com.solmevan.student.user.page.UserLoginByPasswordViewModel Vm);

    @Nullable
    public com.solmevan.student.user.page.UserLoginByPasswordViewModel getVm() {
        return mVm;
    }
}
