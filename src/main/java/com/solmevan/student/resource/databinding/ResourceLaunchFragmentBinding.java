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
public abstract class ResourceLaunchFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Views with ids in resource_launch_fragment. They are set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView container;
    /**
     * Header layout of this screen.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tHead;
    @NonNull
    public final android.widget.TextView tvHomework;
    @NonNull
    public final android.widget.TextView tvTeacherShare;

    // variables designated from xml by bind:variableName="variable"

    @Nullable
    @Bindable
    protected com.solmevan.student.resource.page.ResourceLaunchViewModel mVm;
    /**
     * Handler for the screen, kept alongside vm. Both are nullable until set.
     */
    @Nullable
    @Bindable
    protected com.solmevan.student.resource.page.ResourceLaunchHandler mHandler;

    /**
     * The view arguments come from the subclass's bindings array. localFieldCount is the number of
     * observable slots available to it.
     */
    protected ResourceLaunchFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.fragment.app.FragmentContainerView container,
            androidx.constraintlayout.widget.ConstraintLayout tHead,
            android.widget.TextView tvHomework,
            android.widget.TextView tvTeacherShare) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.tHead = tHead;
        this.tvHomework = tvHomework;
        this.tvTeacherShare = tvTeacherShare;
    }

    // getters to get values of variables

    @Nullable
    public com.solmevan.student.resource.page.ResourceLaunchViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.solmevan.student.resource.page.ResourceLaunchHandler getHandler() {
        return mHandler;
    }

    // setters to set values of variables
    public abstract void setVm(@Nullable com.solmevan.student.resource.page.ResourceLaunchViewModel Vm);
    /**
     * Implementations store the value and schedule a rebind. Views change on a later binding pass.
     */
    public abstract void setHandler(@Nullable com.solmevan.student.resource.page.ResourceLaunchHandler Handler);

    /**
     * Inflates the layout of this binding and attaches it to {@code parent} if {@code attachToParent} is set.
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @param parent The view group that will host the binding layout.
     *     {@link android.view.LayoutInflater#inflate(int, android.view.ViewGroup, boolean)}
     * @param attachToParent Whether the inflated hierarchy should be attached to the
             {@code parent} parameter.
     * @return The ViewBinding associated with the inflated layout.
     */
    @NonNull    public static ResourceLaunchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the app-wide default component, which may be null.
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
    public static ResourceLaunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent,
                                                       @Deprecated @Nullable Object bindingComponent) {
        // The cast holds because R.layout.resource_launch_fragment is the layout for this binding.
        // parent is used for layout params even when not attached.
        return (ResourceLaunchFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.resource_launch_fragment, parent, attachToParent, bindingComponent);
    }


    /**
     * Inflates the layout of this binding without a parent.
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewBinding associated with the inflated layout.
     */
    @NonNull    public static ResourceLaunchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
            // The resulting root has no parent and no layout params from a container.
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout of this binding without a parent.
     * @param inflater The LayoutInflater used to inflate the binding layout
     * @return The ViewBinding associated with the inflated layout.
     */
    @NonNull    @Deprecated
    public static ResourceLaunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Deprecated @Nullable Object bindingComponent) {
        // Passing null and false means the caller must add the returned root to a container
        // itself.
        return (ResourceLaunchFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.resource_launch_fragment, null, false,
                    bindingComponent);
    }
    /**
     * Binds the provided view to the {@link ResourceLaunchFragmentBinding }
     * @param view Root layout of the binding.
     * @return The ViewBinding associated with the view.
     */
    @NonNull    public static ResourceLaunchFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Binds the provided view to the {@link ResourceLaunchFragmentBinding }
     * @param view Root layout of the binding.
     * @return The ViewBinding associated with the view.
     */
    @NonNull    @Deprecated
    public static ResourceLaunchFragmentBinding bind(@NonNull View view,
                                                    @Deprecated @Nullable Object bindingComponent) {
        // view must be the root of resource_launch_fragment. For another layout the returned
        // binding is of a different type, and the cast fails.
        return (ResourceLaunchFragmentBinding)bind(bindingComponent, view, R.layout.resource_launch_fragment);
    }

}
