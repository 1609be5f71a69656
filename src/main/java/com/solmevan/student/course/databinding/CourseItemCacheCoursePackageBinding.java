/*
 * Declares the binding for one cached course package row: references to a progress bar, a card, an
 * image, a radio button and four text views, plus a bindable item and handler. The setters are
 * abstract so a concrete subclass can record changes before rebinding. The static methods either
 * inflate course_item_cache_course_package or attach to a view already inflated from it.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;
import com.solmevan.student.course.item.CacheCoursePackageItem;
import com.solmevan.student.course.item.ICacheCoursePackageItemHandler;

public abstract class CourseItemCacheCoursePackageBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar cpProgress;

    @NonNull
    public final CardView cvHead;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final RadioButton ivSelect;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvViewSize;

    @NonNull
    public final TextView tvViewStatus;

    @NonNull
    public final TextView tvViewTime;

    /**
     * The getters return these fields directly; the fields change only through the subclass
     * setters.
     */
    @Bindable
    protected CacheCoursePackageItem mItem;

    @Bindable
    protected ICacheCoursePackageItemHandler mHandler;

    /**
     * Each view is stored as passed in, and _localFieldCount goes to the base class as the number
     * of observable slots.
     */
    protected CourseItemCacheCoursePackageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar cpProgress, CardView cvHead, ImageView ivImg,
        RadioButton ivSelect, TextView tvName, TextView tvViewSize, TextView tvViewStatus,
        TextView tvViewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpProgress = cpProgress;
        this.cvHead = cvHead;
        this.ivImg = ivImg;
        this.ivSelect = ivSelect;
        this.tvName = tvName;
        this.tvViewSize = tvViewSize;
        this.tvViewStatus = tvViewStatus;
        this.tvViewTime = tvViewTime;
    }

    public abstract void setItem(@Nullable CacheCoursePackageItem item);

    @Nullable
    public CacheCoursePackageItem getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable ICacheCoursePackageItemHandler handler);

    @Nullable
    public ICacheCoursePackageItemHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static CourseItemCacheCoursePackageBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in DataBindingUtil's default component and then call the
        // deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseItemCacheCoursePackageBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the caller adds
        // the row view itself.
        return ViewDataBinding.<CourseItemCacheCoursePackageBinding>inflateInternal(inflater, R.layout.course_item_cache_course_package, root, attachToRoot, component);
    }

    @NonNull
    public static CourseItemCacheCoursePackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseItemCacheCoursePackageBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // With no parent, the view gets no layout parameters from a container and is not attached.
        return ViewDataBinding.<CourseItemCacheCoursePackageBinding>inflateInternal(inflater, R.layout.course_item_cache_course_package, null, false, component);
    }

    @NonNull
    public static CourseItemCacheCoursePackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseItemCacheCoursePackageBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The layout id selects which binding class is created for the view; the cast relies on
        // the view having been inflated from this layout.
        return (CourseItemCacheCoursePackageBinding)bind(component, view, R.layout.course_item_cache_course_package);
    }
}
