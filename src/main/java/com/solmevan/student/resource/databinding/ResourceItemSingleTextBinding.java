package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solmevan.student.resource.R;

/**
 * This class holds all of the expression tokens of androidx.databinding within the layout
 * that it is inflating.
 * Expression tokens found within the layout are denoted as elements with a non-null
 * bind:tokenName attribute value and are converted into member variables of this class to
 * be used during the View binding and data binding process.
 */
@SuppressWarnings("unchecked")
public abstract class ResourceItemSingleTextBinding extends androidx.databinding.ViewDataBinding {

    // variables designated from xml by bind:variableName="variable"

    @Nullable
        @Bindable
        protected com.solmevan.student.resource.item.SingleTextItem mItem;
    /**
     * Click target: the Impl calls onSingleTextItemClicked with the current item.
     */
    @Nullable
        @Bindable
        protected com.solmevan.student.resource.item.SingleTextItemHandler mHandler;

    /**
     * localFieldCount is the number of observable slots a subclass may register through
     * updateRegistration.
     */
    protected ResourceItemSingleTextBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // getters to get values of variables

    @Nullable
    public com.solmevan.student.resource.item.SingleTextItem getItem() {
        return mItem;
    }
    @Nullable
    public com.solmevan.student.resource.item.SingleTextItemHandler getHandler() {
        return mHandler;
    }

    // setters to set values of variables
    public abstract void setItem(@Nullable com.solmevan.student.resource.item.SingleTextItem Item);
    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views update on
     * a later pass, not inside this call.
     */
    public abstract void setHandler(@Nullable com.solmevan.student.resource.item.SingleTextItemHandler Handler);

    /**
     * Inflates the layout of this binding and attaches it to {@code parent} if {@code attachToParent} is set.
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param parent The view group that will host the binding layout.
     *     {@link android.view.LayoutInflater#inflate(int, android.view.ViewGroup, boolean)}
     * @param attachToParent Whether the inflated hierarchy should be attached to the
             {@code parent} parameter.
     * @return The ViewBinding associated with the inflated layout.
     */
    @NonNull    public static ResourceItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, parent, attachToParent,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout of this binding and attaches it to {@code parent} if {@code attachToParent} is set.
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param parent The view group that will host the binding layout.
     *     {@link android.view.LayoutInflater#inflate(int, android.view.ViewGroup, boolean)}
     * @param attachToParent Whether the inflated hierarchy should be attached to the
             {@code parent} parameter.
     * @return The ViewBinding associated with the inflated layout.
     */
    @NonNull    @Deprecated
    public static ResourceItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent,
                                                       @Deprecated @Nullable Object bindingComponent) {
        // The cast holds because R.layout.resource_item_single_text is the layout this binding
        // belongs to. With attachToParent false, parent only supplies layout params.
        return (ResourceItemSingleTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.resource_item_single_text, parent, attachToParent, bindingComponent);
    }


    /**
     * Inflates the layout of this binding without a parent.
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewBinding associated with the inflated layout.
     */
    @NonNull    public static ResourceItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
            // No parent, so the root gets no layout params from a container until it is added to
            // one.
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout of this binding without a parent.
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewBinding associated with the inflated layout.
     */
    @NonNull    @Deprecated
    public static ResourceItemSingleTextBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Deprecated @Nullable Object bindingComponent) {
        // A null parent with attach false returns a detached root view.
        return (ResourceItemSingleTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.resource_item_single_text, null, false,
                    bindingComponent);
    }
    /**
     * Binds the provided view to the {@link ResourceItemSingleTextBinding }
     * @param view Root layout of the binding.
     * @return The ViewBinding associated with the view.
     */
    @NonNull    public static ResourceItemSingleTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the provided view to the {@link ResourceItemSingleTextBinding }
     * @param view Root layout of the binding.
     * @return The ViewBinding associated with the view.
     */
    @NonNull    @Deprecated
    public static ResourceItemSingleTextBinding bind(@NonNull View view,
                                                    @Deprecated @Nullable Object bindingComponent) {
        // view must be the root of resource_item_single_text. Otherwise the result is not an
        // instance of this type and the cast fails.
        return (ResourceItemSingleTextBinding)bind(bindingComponent, view, R.layout.resource_item_single_text);
    }

}
