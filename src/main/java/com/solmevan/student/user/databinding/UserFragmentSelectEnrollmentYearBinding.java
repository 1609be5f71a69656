/*
 * Holds the views of the enrollment-year selection layout and two bindable variables, a click
 * handler and a view model. The views are a next button, two DataBindingRecyclerViews and four
 * text views. The constructor passes the root and local field count to ViewDataBinding and stores
 * each view reference once. The setters are left to a subclass, while the getters read the
 * protected fields directly.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserFragmentSelectEnrollmentYearBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final com.solmevan.lib.common.view.DataBindingRecyclerView rcvGrade;
    @NonNull
    public final com.solmevan.lib.common.view.DataBindingRecyclerView rcvYear;
    @NonNull
    public final android.widget.TextView tvHeadGrade;
    @NonNull
    public final android.widget.TextView tvHeadYear;
    @NonNull
    public final android.widget.TextView tvRollback;
    @NonNull
    public final android.widget.TextView tvSelectGrade;
    /**
     * Null until a subclass assigns it, and getHandler returns it unchanged, so callers must
     * handle null.
     */
    @Bindable
    protected com.solmevan.student.user.page.UserSelectEnrollmentYearFragment.ClickHandler mHandler;
    @Bindable
    protected com.solmevan.student.user.page.UserBindSchoolViewModel mVm;

    /**
     * The view arguments are stored without checks, so callers must pass non-null views to keep
     * the NonNull promise on the fields.
     */
    protected UserFragmentSelectEnrollmentYearBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnNext, com.solmevan.lib.common.view.DataBindingRecyclerView rcvGrade, com.solmevan.lib.common.view.DataBindingRecyclerView rcvYear, android.widget.TextView tvHeadGrade, android.widget.TextView tvHeadYear, android.widget.TextView tvRollback, android.widget.TextView tvSelectGrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.rcvGrade = rcvGrade;
        this.rcvYear = rcvYear;
        this.tvHeadGrade = tvHeadGrade;
        this.tvHeadYear = tvHeadYear;
        this.tvRollback = tvRollback;
        this.tvSelectGrade = tvSelectGrade;
    }

    public abstract void setHandler(@Nullable com.solmevan.student.user.page.UserSelectEnrollmentYearFragment.ClickHandler Handler);

    @Nullable
    public com.solmevan.student.user.page.UserSelectEnrollmentYearFragment.ClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Abstract, so the subclass decides how the view model is stored and pushed into the layout.
     */
    public abstract void setVm(@Nullable com.solmevan.student.user.page.UserBindSchoolViewModel Vm);

    @Nullable
    public com.solmevan.student.user.page.UserBindSchoolViewModel getVm() {
        return mVm;
    }
}
