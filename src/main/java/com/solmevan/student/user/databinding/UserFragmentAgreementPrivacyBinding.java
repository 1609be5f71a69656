/*
 * Declares the binding for a screen with one bound text view, tvAgree, which the subclass passes
 * in once, and a bindable AgreementPrivacyViewModel kept in mVm; getVm returns that field, which
 * may be null.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserFragmentAgreementPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAgree;
    @Bindable
    protected com.solmevan.student.user.page.AgreementPrivacyViewModel mVm;

    protected UserFragmentAgreementPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAgree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
    }

    /**
     * The subclass implements this so that storing the view model also marks it dirty and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable com.solmevan.student.user.page.AgreementPrivacyViewModel Vm);

    @Nullable
    public com.solmevan.student.user.page.AgreementPrivacyViewModel getVm() {
        return mVm;
    }
}
