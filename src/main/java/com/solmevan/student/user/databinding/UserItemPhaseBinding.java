/*
 * Declares the binding contract for the phase list item layout: it holds the item and click
 * handler variables and the single text view tvData. The static inflate and bind methods create a
 * binding for that layout or attach one to a view already inflated from it. The setters are
 * abstract, so the subclass decides how a change is recorded and when views are refreshed.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.R;

public abstract class UserItemPhaseBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.solmevan.student.user.item.PhaseItem mItem;
    @Bindable
    protected com.solmevan.student.user.item.IPhaseItemClickHandler mHandler;

    /**
     * localFieldCount is the number of observable slots the subclass tracks. tvData is the text
     * view that the subclass picks out of its mapped views.
     */
    protected UserItemPhaseBinding(Object bindingComponent, View root, int localFieldCount
, android.widget.TextView tvData){
        super(bindingComponent, root, localFieldCount);
        this.tvData = tvData;
    }
    @NonNull
    public final android.widget.TextView tvData;
    /**
     * Returns the last value passed to setItem; reading it triggers no rebind.
     */
    public com.solmevan.student.user.item.PhaseItem getItem() {
        return mItem;
    }
    public com.solmevan.student.user.item.IPhaseItemClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setItem(@Nullable com.solmevan.student.user.item.PhaseItem Item);
    public abstract void setHandler(@Nullable com.solmevan.student.user.item.IPhaseItemClickHandler Handler);
    @NonNull
    public static UserItemPhaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overloads take an explicit one
        // instead.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemPhaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<UserItemPhaseBinding>inflateInternal(inflater, R.layout.user_item_phase, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemPhaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemPhaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached and its layout parameters come from
        // the layout alone.
        return ViewDataBinding.<UserItemPhaseBinding>inflateInternal(inflater, R.layout.user_item_phase, null, false, component);
    }
    public static UserItemPhaseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemPhaseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that was already inflated from the phase layout and casts the result to
        // this type.
        return (UserItemPhaseBinding)bind(component, view, R.layout.user_item_phase);
    }
}
