/*
 * Declares the binding contract for this screen's two bindable variables: a ClickHandler that
 * receives the screen's clicks and a UserForgetPasswordViewModel that supplies field values and
 * receives edits. The setters are abstract so the implementation can flag what changed and
 * schedule a rebind, and the getters just return the stored fields, which may be null.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserFragmentForgetPasswordBinding extends ViewDataBinding {
    @Bindable
    protected com.solmevan.student.user.page.UserForgetPasswordFragment.ClickHandler mHandler;
    @Bindable
    protected com.solmevan.student.user.page.UserForgetPasswordViewModel mVm;

    protected UserFragmentForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable com.solmevan.student.user.page.UserForgetPasswordFragment.ClickHandler Handler);

    @Nullable
    public com.solmevan.student.user.page.UserForgetPasswordFragment.ClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable com.solmevan.student.user.page.UserForgetPasswordViewModel Vm);

    @Nullable
    public com.solmevan.student.user.page.UserForgetPasswordViewModel getVm() {
        return mVm;
    }
}
