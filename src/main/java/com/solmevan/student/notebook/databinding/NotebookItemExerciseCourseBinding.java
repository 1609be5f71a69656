/*
 * Declares the bindable item and handler for the exercise course list item layout, and the static
 * factories that inflate that layout or wrap an existing view. The layout exposes no public view
 * fields, so callers work only through setItem, setHandler and the matching getters. The concrete
 * subclass turns each setter call into a dirty bit and a rebind.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.ExerciseCourseItem;
import com.solmevan.student.notebook.item.ExerciseCourseItemHandler;

public abstract class NotebookItemExerciseCourseBinding extends ViewDataBinding {
    /**
     * Current course item; its observable select flag decides the name color in the concrete
     * binding.
     */
    @Bindable
    protected ExerciseCourseItem mItem;

    @Bindable
    protected ExerciseCourseItemHandler mHandler;

    /**
     * The concrete subclass passes one local field here, the slot it uses to observe the item's
     * select flag.
     */
    protected NotebookItemExerciseCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Replacing the item also moves the select-flag observation to the new item's flag on the next
     * pass.
     */
    public abstract void setItem(@Nullable ExerciseCourseItem Item);

    @Nullable
    public ExerciseCourseItem getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable ExerciseCourseItemHandler Handler);

    @Nullable
    public ExerciseCourseItemHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static NotebookItemExerciseCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookItemExerciseCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view.
        return ViewDataBinding.<NotebookItemExerciseCourseBinding>inflateInternal(inflater, R.layout.notebook_item_exercise_course, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NotebookItemExerciseCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookItemExerciseCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NotebookItemExerciseCourseBinding>inflateInternal(inflater, R.layout.notebook_item_exercise_course, null, false, bindingComponent);
    }

    public static NotebookItemExerciseCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotebookItemExerciseCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from the course item layout.
        return (NotebookItemExerciseCourseBinding)bind(bindingComponent, view, R.layout.notebook_item_exercise_course);
    }
}
