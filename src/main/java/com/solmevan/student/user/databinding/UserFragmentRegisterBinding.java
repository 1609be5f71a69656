/*
 * Base for the registration screen's binding. Unlike the password login binding, it exposes no
 * view fields, so every view reference lives privately in the concrete subclass. It holds the
 * click handler and view model as bindable fields, with abstract setters and plain getters that
 * return null until a setter has stored a value.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserFragmentRegisterBinding extends ViewDataBinding {
    @Bindable
    protected com.solmevan.student.user.page.UserRegisterFragment.ClickHandler mHandler;
    @Bindable
    protected com.solmevan.student.user.page.UserRegisterViewModel mVm;

    /**
     * Only forwards to ViewDataBinding; the count is the number of observed slots the subclass
     * tracks.
     */
    protected UserFragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable com.solmevan.student.user.page.UserRegisterFragment.ClickHandler Handler);

    @Nullable
    public com.solmevan.student.user.page.UserRegisterFragment.ClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable com.solmevan.student.user.page.UserRegisterViewModel Vm);

    @Nullable
    public com.solmevan.student.user.page.UserRegisterViewModel getVm() {
        return mVm;
    }
}
