/*
 * Declares the binding contract for the school list item layout, holding the item and click
 * handler variables and no view fields. The static inflate and bind overloads create or attach the
 * concrete binding for that layout. The abstract setters leave change tracking and view refresh to
 * the subclass.
 */
package com.solmevan.student.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.R;
import com.solmevan.student.user.item.ISchoolItemClickHandler;
import com.solmevan.student.user.item.SchoolItem;

public abstract class UserItemSchoolBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SchoolItem mItem;
    @Bindable
    protected ISchoolItemClickHandler mHandler;

    /**
     * No views are passed up, only the observable slot count.
     */
    protected UserItemSchoolBinding(Object bindingComponent, View root, int localFieldCount
) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Returns the last item set; reading it causes no rebind.
     */
    public SchoolItem getItem() {
        return mItem;
    }
    public ISchoolItemClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setItem(@Nullable SchoolItem Item);
    public abstract void setHandler(@Nullable ISchoolItemClickHandler Handler);
    @NonNull
    public static UserItemSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters to the inflated view.
        return ViewDataBinding.<UserItemSchoolBinding>inflateInternal(inflater, R.layout.user_item_school, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the view is returned unattached.
        return ViewDataBinding.<UserItemSchoolBinding>inflateInternal(inflater, R.layout.user_item_school, null, false, component);
    }
    public static UserItemSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated school item view and casts the result.
        return (UserItemSchoolBinding)bind(component, view, R.layout.user_item_school);
    }
}
