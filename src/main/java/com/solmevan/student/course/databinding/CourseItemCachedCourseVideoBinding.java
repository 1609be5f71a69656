/*
 * Base type for the cached course video row binding: it exposes eight views of the
 * course_item_cached_course_video layout as final fields and stores the handler and item variables
 * that the concrete binding applies. The static inflate methods create the view tree and its
 * binding together, while bind wraps an already inflated view. Both paths use DataBindingUtil's
 * default binding component unless one is passed in.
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
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.item.CachedCourseVideoItem;
import com.solmevan.student.course.item.CachedCourseVideoItemHandler;

public abstract class CourseItemCachedCourseVideoBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor from the views the subclass
     * looks up.
     */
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
     * Assigned only through the subclass setters; the getters return the last value, which may be
     * null.
     */
    @Bindable
    protected CachedCourseVideoItemHandler mHandler;
    @Bindable
    protected CachedCourseVideoItem mItem;

    /**
     * The subclass passes the views in this parameter order; _localFieldCount is how many
     * observable fields it may watch.
     */
    protected CourseItemCachedCourseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar cpProgress, CardView cvHead, ImageView ivImg, RadioButton ivSelect, TextView tvName, TextView tvViewSize, TextView tvViewStatus, TextView tvViewTime) {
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

    public abstract void setHandler(@Nullable CachedCourseVideoItemHandler Handler);
    public abstract void setItem(@Nullable CachedCourseVideoItem Item);

    @Nullable
    public CachedCourseVideoItemHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public CachedCourseVideoItem getItem() {
        return mItem;
    }

    /**
     * root may be null; attachToRoot decides whether the inflated row is added to it.
     */
    @NonNull
    public static CourseItemCachedCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overloads without one forward here with the
     * default.
     */
    @Deprecated
    @NonNull
    public static CourseItemCachedCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CourseItemCachedCourseVideoBinding) ViewDataBinding.inflateInternal(inflater, com.solmevan.student.course.R.layout.course_item_cached_course_video, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static CourseItemCachedCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseItemCachedCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CourseItemCachedCourseVideoBinding) ViewDataBinding.inflateInternal(inflater, com.solmevan.student.course.R.layout.course_item_cached_course_video, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from course_item_cached_course_video, using the default
     * component from DataBindingUtil.
     */
    public static CourseItemCachedCourseVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseItemCachedCourseVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CourseItemCachedCourseVideoBinding)bind(bindingComponent, view, com.solmevan.student.course.R.layout.course_item_cached_course_video);
    }
}
