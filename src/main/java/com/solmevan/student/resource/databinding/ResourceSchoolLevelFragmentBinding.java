/*
 * Declares the binding type for the school-level resource layout. It exposes the course
 * RecyclerView, holds the view model and event handler as bindable variables, and offers static
 * factories that inflate or wrap R.layout.resource_school_level_fragment. Subclasses supply the
 * setters, and those setters must store into mVm and mHandler because the getters here read those
 * fields directly.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.resource.R;
import com.solmevan.student.resource.page.SchoolLevelResourceFragment;
import com.solmevan.student.resource.page.SchoolLevelResourceViewModel;

public abstract class ResourceSchoolLevelFragmentBinding extends ViewDataBinding {
    @NonNull
    public final DataBindingRecyclerView rcvCourse;

    protected ResourceSchoolLevelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DataBindingRecyclerView rcvCourse) {
        // _localFieldCount tells the base class how many observable slots to keep for this layout.
        super(_bindingComponent, _root, _localFieldCount);
this.rcvCourse = rcvCourse;
    }
    @Bindable
    protected SchoolLevelResourceFragment.OnViewEventHandler mHandler;
    @Bindable
    protected SchoolLevelResourceViewModel mVm;

    /**
     * The setter is abstract so the implementing binding can mark its dirty flags and request a
     * rebind along with storing the value.
     */
    public abstract void setHandler(@Nullable SchoolLevelResourceFragment.OnViewEventHandler handler);
    @Nullable
    public SchoolLevelResourceFragment.OnViewEventHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable SchoolLevelResourceViewModel vm);
    @Nullable
    public SchoolLevelResourceViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ResourceSchoolLevelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
        // inflate path ends in inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResourceSchoolLevelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ResourceSchoolLevelFragmentBinding>inflateInternal(inflater, R.layout.resource_school_level_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ResourceSchoolLevelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResourceSchoolLevelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates with no parent and attachToRoot set to false, so the caller must
        // add the root view to a hierarchy itself.
        return ViewDataBinding.<ResourceSchoolLevelFragmentBinding>inflateInternal(inflater, R.layout.resource_school_level_fragment, null, false, component);
    }
    @NonNull
    public static ResourceSchoolLevelFragmentBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ResourceSchoolLevelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ResourceSchoolLevelFragmentBinding)bind(component, view, R.layout.resource_school_level_fragment);
    }
}
