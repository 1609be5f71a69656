/*
 * Abstract binding for the common_item_paging_empty layout, holding one bindable
 * PagingListEmptyViewItem in mItem. The static factories create or attach the layout through
 * ViewDataBinding. Whichever overload is used, the concrete type comes from the mapper entry for
 * R.layout.common_item_paging_empty, and the forms without a component use DataBindingUtil's
 * default component.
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
import com.solmevan.lib.common.view.PagingListEmptyViewItem;

public abstract class CommonItemPagingEmptyBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PagingListEmptyViewItem mItem;

    protected CommonItemPagingEmptyBinding(Object bindingComponent, View root, int localFieldCount
) {
        // localFieldCount is how many observable fields the base class tracks; the implementation
        // passes 0.
        super(bindingComponent, root, localFieldCount);
    }
    public PagingListEmptyViewItem getItem() {
        return mItem;
    }

    /**
     * Implemented to store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable PagingListEmptyViewItem Item);
    @NonNull
    public static CommonItemPagingEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemPagingEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonItemPagingEmptyBinding>inflateInternal(inflater, R.layout.common_item_paging_empty, root, attachToRoot, component);
    }
    @NonNull
    public static CommonItemPagingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemPagingEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is not attached to any parent, so the caller adds the returned root itself.
        return ViewDataBinding.<CommonItemPagingEmptyBinding>inflateInternal(inflater, R.layout.common_item_paging_empty, null, false, component);
    }
    public static CommonItemPagingEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonItemPagingEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper checks the view's tag first, so a view from another layout throws instead of
        // being cast.
        return (CommonItemPagingEmptyBinding)bind(component, view, R.layout.common_item_paging_empty);
    }
}
