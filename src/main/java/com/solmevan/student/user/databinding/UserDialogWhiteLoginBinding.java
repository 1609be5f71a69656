/*
 * Declares the nine views and two bindable variables of the user_dialog_white_login layout, with
 * static factories that inflate that layout or bind an existing view. Concrete subclasses
 * implement setHandler and setVm and decide how the values reach the views; the getters only
 * return the stored fields. Overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated variants that take one.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.R;

public abstract class UserDialogWhiteLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView buttonClose;
    @NonNull
    public final android.widget.TextView buttonLogin;
    @NonNull
    public final android.widget.TextView buttonSendCode;
    @NonNull
    public final android.view.View lineHView;
    @NonNull
    public final android.view.View lineVView;
    /**
     * AutoCompleteTextView is an EditText subclass that can show a suggestion dropdown; three of
     * the inputs use it.
     */
    @NonNull
    public final android.widget.AutoCompleteTextView problemUserNameView;
    @NonNull
    public final android.widget.AutoCompleteTextView smsView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.AutoCompleteTextView whiteMobileView;
    @Nullable
    @Bindable
    protected com.solmevan.student.user.dialog.UserWhiteLoginDialog.UserWhiteLoginDialogHandler mHandler;
    @Nullable
    @Bindable
    protected com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel mVm;


    /**
     * Stores the nine views as given, in parameter order; _localFieldCount goes to ViewDataBinding
     * to size its set of observed fields.
     */
    protected UserDialogWhiteLoginBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.TextView buttonClose, android.widget.TextView buttonLogin,
        android.widget.TextView buttonSendCode, android.view.View lineHView, android.view.View lineVView,
        android.widget.AutoCompleteTextView problemUserNameView, android.widget.AutoCompleteTextView smsView,
        android.widget.TextView titleView, android.widget.AutoCompleteTextView whiteMobileView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonLogin = buttonLogin;
        this.buttonSendCode = buttonSendCode;
        this.lineHView = lineHView;
        this.lineVView = lineVView;
        this.problemUserNameView = problemUserNameView;
        this.smsView = smsView;
        this.titleView = titleView;
        this.whiteMobileView = whiteMobileView;
    }

    @Nullable
    public com.solmevan.student.user.dialog.UserWhiteLoginDialog.UserWhiteLoginDialogHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable com.solmevan.student.user.dialog.UserWhiteLoginDialog.UserWhiteLoginDialogHandler Handler);
    @Nullable
    public com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel Vm);

    @NonNull
    public static UserDialogWhiteLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated This variant is deprecated.
     */
    @NonNull
    @Deprecated
    public static UserDialogWhiteLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates user_dialog_white_login and returns the binding created for the
        // new view, typed as this class.
        return androidx.databinding.ViewDataBinding.<UserDialogWhiteLoginBinding>inflateInternal(inflater, R.layout.user_dialog_white_login, root, attachToRoot, component);
    }
    @NonNull
    public static UserDialogWhiteLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Behaves like inflate(inflater, null, false): the overload it reaches inflates with no
        // parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated This variant is deprecated.
     */
    @NonNull
    @Deprecated
    public static UserDialogWhiteLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<UserDialogWhiteLoginBinding>inflateInternal(inflater, R.layout.user_dialog_white_login, null, false, component);
    }
    @NonNull
    public static UserDialogWhiteLoginBinding bind(@NonNull View view) {
        // Binds an already inflated view through the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated This variant is deprecated.
     */
    @NonNull
    @Deprecated
    public static UserDialogWhiteLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the view is bound as user_dialog_white_login, then casts the
        // result to this type.
        return (UserDialogWhiteLoginBinding)bind(component, view, R.layout.user_dialog_white_login);
    }
}
