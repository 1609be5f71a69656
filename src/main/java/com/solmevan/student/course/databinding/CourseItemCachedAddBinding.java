/*
 * Base type for the cached-course add row binding: it holds the rlDownMore view plus the handler
 * and item variables. Its static inflate and bind methods create a binding for the
 * course_item_cached_add layout. The setters are abstract, so the concrete binding decides how a
 * new value marks views for update.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.item.CachedCourseAddItem;
import com.solmevan.student.course.item.CachedCourseAddItemHandler;

public abstract class CourseItemCachedAddBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlDownMore;

    /**
     * Assigned only through the subclass setters; the getters return the last value set, which may
     * be null.
     */
    @Bindable
    protected CachedCourseAddItemHandler mHandler;
    @Bindable
    protected CachedCourseAddItem mItem;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch.
     */
    protected CourseItemCachedAddBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlDownMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlDownMore = rlDownMore;
    }

    public abstract void setHandler(@Nullable CachedCourseAddItemHandler Handler);
    public abstract void setItem(@Nullable CachedCourseAddItem Item);

    @Nullable
    public CachedCourseAddItemHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public CachedCourseAddItem getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component; root may be null, and attachToRoot decides whether
     * the row is added to it.
     */
    @NonNull
    public static CourseItemCachedAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overloads without one forward here with the
     * default.
     */
    @Deprecated
    @NonNull
    public static CourseItemCachedAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CourseItemCachedAddBinding) ViewDataBinding.inflateInternal(inflater, com.solmevan.student.course.R.layout.course_item_cached_add, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static CourseItemCachedAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CourseItemCachedAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CourseItemCachedAddBinding) ViewDataBinding.inflateInternal(inflater, com.solmevan.student.course.R.layout.course_item_cached_add, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from course_item_cached_add, using the default binding
     * component.
     */
    public static CourseItemCachedAddBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseItemCachedAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CourseItemCachedAddBinding)bind(bindingComponent, view, com.solmevan.student.course.R.layout.course_item_cached_add);
    }
}
