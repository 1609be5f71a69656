/*
 * Declares the binding contract for the region list item layout, holding the item and click
 * handler variables. Unlike the phase binding, it exposes no view fields. The static inflate and
 * bind overloads create or attach the concrete binding for that layout, and the abstract setters
 * leave change tracking to the subclass.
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
import com.solmevan.student.user.item.IRegionItemClickHandler;
import com.solmevan.student.user.item.RegionItem;

public abstract class UserItemRegionBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RegionItem mItem;
    @Bindable
    protected IRegionItemClickHandler mHandler;

    /**
     * No views are passed up; the subclass keeps its text view privately.
     */
    protected UserItemRegionBinding(Object bindingComponent, View root, int localFieldCount
) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Returns the last item set, or null if none was set.
     */
    public RegionItem getItem() {
        return mItem;
    }
    public IRegionItemClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setItem(@Nullable RegionItem Item);
    public abstract void setHandler(@Nullable IRegionItemClickHandler Handler);
    @NonNull
    public static UserItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the region layout and returns its binding, attaching it to root
        // only when attachToRoot is true.
        return ViewDataBinding.<UserItemRegionBinding>inflateInternal(inflater, R.layout.user_item_region, root, attachToRoot, component);
    }
    @NonNull
    public static UserItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view comes back detached.
        return ViewDataBinding.<UserItemRegionBinding>inflateInternal(inflater, R.layout.user_item_region, null, false, component);
    }
    public static UserItemRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view from the region layout and casts the result.
        return (UserItemRegionBinding)bind(component, view, R.layout.user_item_region);
    }
}
