/*
 * Declares the binding for one enrollment-year list row, layout user_item_enrollment_year. It
 * exposes the row's tvData text view and bindable slots for an EnrollmentYearItem and an
 * IEnrollmentYearItemClickHandler. The setters are abstract, so a subclass decides how a new item
 * or handler reaches the view. The static inflate and bind helpers route through ViewDataBinding
 * with this layout id, using DataBindingUtil's default component when none is given.
 */
package com.solmevan.student.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.R;
import com.solmevan.student.user.item.EnrollmentYearItem;
import com.solmevan.student.user.item.IEnrollmentYearItemClickHandler;

public abstract class UserItemEnrollmentYearBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvData;
    /**
     * mItem and mHandler hold the last values passed to the setters; the getters return null until
     * they are set.
     */
    @Bindable
    protected EnrollmentYearItem mItem;
    @Bindable
    protected IEnrollmentYearItemClickHandler mHandler;
    /**
     * The subclass passes the text view it found in the row layout and the number of fields it
     * observes.
     */
    protected UserItemEnrollmentYearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvData = tvData;
    }
    public abstract void setItem(@Nullable EnrollmentYearItem Item);
    @Nullable
    public EnrollmentYearItem getItem() {
        return mItem;
    }
    public abstract void setHandler(@Nullable IEnrollmentYearItemClickHandler Handler);
    @Nullable
    public IEnrollmentYearItemClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static UserItemEnrollmentYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemEnrollmentYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserItemEnrollmentYearBinding>inflateInternal(inflater, R.layout.user_item_enrollment_year, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemEnrollmentYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemEnrollmentYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserItemEnrollmentYearBinding>inflateInternal(inflater, R.layout.user_item_enrollment_year, null, false, component);
    }
    public static UserItemEnrollmentYearBinding bind(@NonNull View view) {
        // The view must be the root of user_item_enrollment_year for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemEnrollmentYearBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserItemEnrollmentYearBinding)bind(component, view, R.layout.user_item_enrollment_year);
    }
}
