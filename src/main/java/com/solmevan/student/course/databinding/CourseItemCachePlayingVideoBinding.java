/*
 * Holds the four views and the two bindable variables, handler and item, of the
 * course_item_cache_playing_video layout, while a subclass supplies the setters. The static
 * inflate methods inflate that layout and the bind methods wrap an existing view of it, each
 * returning an instance typed as this class. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CourseItemCachePlayingVideoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.TextView tvStudyFinish;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    // variables
    @Bindable
    protected com.solmevan.student.course.item.CachePlayingVideoItemHandler mHandler;
    @Bindable
    protected com.solmevan.student.course.item.CachePlayingVideoItem mItem;

    /**
     * The views come from the subclass after it maps the layout, and _localFieldCount is passed on
     * to the base class as its number of observable slots.
     */
    @SuppressWarnings("unchecked")
    protected CourseItemCachePlayingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHead
        , android.widget.TextView tvStudyFinish
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvStudyFinish = tvStudyFinish;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }


    public com.solmevan.student.course.item.CachePlayingVideoItemHandler getHandler() {
        return mHandler;
    }

    /**
     * Getters return the stored fields directly, while setting goes through a subclass
     * implementation.
     */
    public abstract void setHandler(@Nullable com.solmevan.student.course.item.CachePlayingVideoItemHandler Handler);

    public com.solmevan.student.course.item.CachePlayingVideoItem getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.solmevan.student.course.item.CachePlayingVideoItem Item);


    @NonNull
    public static CourseItemCachePlayingVideoBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemCachePlayingVideoBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the inflated root is added to viewGroup; otherwise viewGroup
        // only supplies layout parameters.
        return (CourseItemCachePlayingVideoBinding)androidx.databinding.ViewDataBinding .<CourseItemCachePlayingVideoBinding>inflateInternal(layoutInflater, com.solmevan.student.course.R.layout.course_item_cache_playing_video, viewGroup, attachToParent, component);
    }

    @NonNull
    public static CourseItemCachePlayingVideoBinding inflate(@NonNull android.view.LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CourseItemCachePlayingVideoBinding inflate(@NonNull android.view.LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent, so the root is neither attached to a parent nor given layout
        // parameters from one.
        return (CourseItemCachePlayingVideoBinding)androidx.databinding.ViewDataBinding .<CourseItemCachePlayingVideoBinding>inflateInternal(layoutInflater, com.solmevan.student.course.R.layout.course_item_cache_playing_video, null, false, component);
    }

    public static CourseItemCachePlayingVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseItemCachePlayingVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for an existing view inflated from this layout, cast to this class.
        return (CourseItemCachePlayingVideoBinding)bind(component, view, com.solmevan.student.course.R.layout.course_item_cache_playing_video);
    }
}
