/*
 * Abstract binding for the common_item_empty layout with a single bindable EmptyListViewItem. Its
 * static inflate and bind methods go through ViewDataBinding, which asks the data binding mapper
 * for the concrete class. The overloads without a component pass DataBindingUtil's default one.
 */
package com.solmevan.lib.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.R;
import com.solmevan.lib.common.view.EmptyListViewItem;

public abstract class CommonItemEmptyBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected EmptyListViewItem mItem;

    protected CommonItemEmptyBinding(Object bindingComponent, View root, int localFieldCount
) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Returns null until setItem has been called.
     */
    public EmptyListViewItem getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable EmptyListViewItem Item);
    @NonNull
    public static CommonItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the mapper entry, so the result is the implementation class behind
        // this type.
        return ViewDataBinding.<CommonItemEmptyBinding>inflateInternal(inflater, R.layout.common_item_empty, root, attachToRoot, component);
    }
    @NonNull
    public static CommonItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached and gets no
        // layout params from a parent.
        return ViewDataBinding.<CommonItemEmptyBinding>inflateInternal(inflater, R.layout.common_item_empty, null, false, component);
    }
    public static CommonItemEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // A view whose tag does not match this layout makes the mapper throw before the cast is
        // reached.
        return (CommonItemEmptyBinding)bind(component, view, R.layout.common_item_empty);
    }
}
