/*
 * Holds the title view and the bindable item and handler for the monthly exercise section layout,
 * plus static factories that inflate it or wrap an existing view. The concrete binding fills the
 * title from the item's name. It also hands the item's list of batch items and the handler to a
 * nested list, so one row of this layout carries its own child list.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.ExerciseMonthItem;
import com.solmevan.student.notebook.item.ExerciseMonthItemHandler;

public abstract class NotebookItemExerciseMonthDataBinding extends ViewDataBinding {
    /**
     * Title view; the concrete binding writes the item's name into it.
     */
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ExerciseMonthItem mItem;

    /**
     * Passed down to the nested list together with the child items; this layout binds no click of
     * its own to it.
     */
    @Bindable
    protected ExerciseMonthItemHandler mHandler;

    /**
     * The subclass passes zero local fields because nothing in the month item is observed for
     * changes.
     */
    protected NotebookItemExerciseMonthDataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * The new item's child list and name reach the views only when the scheduled pass runs.
     */
    public abstract void setItem(@Nullable ExerciseMonthItem Item);

    @Nullable
    public ExerciseMonthItem getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable ExerciseMonthItemHandler Handler);

    @Nullable
    public ExerciseMonthItemHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static NotebookItemExerciseMonthDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so adapters registered there, including the list
        // adapter, apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookItemExerciseMonthDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view.
        return ViewDataBinding.<NotebookItemExerciseMonthDataBinding>inflateInternal(inflater, R.layout.notebook_item_exercise_month_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NotebookItemExerciseMonthDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookItemExerciseMonthDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NotebookItemExerciseMonthDataBinding>inflateInternal(inflater, R.layout.notebook_item_exercise_month_data, null, false, bindingComponent);
    }

    public static NotebookItemExerciseMonthDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotebookItemExerciseMonthDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from the month data layout.
        return (NotebookItemExerciseMonthDataBinding)bind(bindingComponent, view, R.layout.notebook_item_exercise_month_data);
    }
}
