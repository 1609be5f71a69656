/*
 * Declares the binding for the package video list screen: the menu and video recycler views, a
 * bindable handler and view model, and static methods that inflate
 * course_fragment_package_video_list or bind a view already inflated from it. The setters are
 * abstract; CourseFragmentPackageVideoListBindingImpl implements them to mark dirty bits and
 * request a rebind.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.course.R;
import com.solmevan.student.course.page.CoursePackageVideoListHandler;
import com.solmevan.student.course.page.CoursePackageVideoListViewModel;

public abstract class CourseFragmentPackageVideoListBinding extends ViewDataBinding {
    @NonNull
    public final DataBindingRecyclerView rvMenu;

    @NonNull
    public final DataBindingRecyclerView rvVideo;

    /**
     * The getters below read this field directly; it changes only through setHandler, so the
     * subclass can mark it dirty.
     */
    @Bindable
    protected CoursePackageVideoListHandler mHandler;

    @Bindable
    protected CoursePackageVideoListViewModel mVm;

    /**
     * _localFieldCount is the number of observer slots the base class reserves;
     * CourseFragmentPackageVideoListBindingImpl passes 3.
     */
    protected CourseFragmentPackageVideoListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DataBindingRecyclerView rvMenu, DataBindingRecyclerView rvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMenu = rvMenu;
        this.rvVideo = rvVideo;
    }

    public abstract void setHandler(@Nullable CoursePackageVideoListHandler handler);

    @Nullable
    public CoursePackageVideoListHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable CoursePackageVideoListViewModel vm);

    @Nullable
    public CoursePackageVideoListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CourseFragmentPackageVideoListBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseFragmentPackageVideoListBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<CourseFragmentPackageVideoListBinding>inflateInternal(inflater, R.layout.course_fragment_package_video_list, root, attachToRoot, component);
    }

    @NonNull
    public static CourseFragmentPackageVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseFragmentPackageVideoListBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // With no root, the view gets no parent layout parameters and is not attached.
        return ViewDataBinding.<CourseFragmentPackageVideoListBinding>inflateInternal(inflater, R.layout.course_fragment_package_video_list, null, false, component);
    }

    @NonNull
    public static CourseFragmentPackageVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseFragmentPackageVideoListBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The layout id picks the binding class for the view; the cast holds only for views
        // inflated from this layout.
        return (CourseFragmentPackageVideoListBinding)bind(component, view, R.layout.course_fragment_package_video_list);
    }
}
