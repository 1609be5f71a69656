/*
 * Holds the views and bound variables for the exercise batch list item layout, and offers static
 * factories that inflate that layout or wrap a view that is already inflated. Callers get a
 * binding from inflate or bind, then pass an ExerciseBatchItem and a handler through the abstract
 * setters. The concrete subclass implements those setters to mark its state dirty and schedule a
 * rebind, while the getters return the last values set. The view fields are filled once in the
 * constructor and never reassigned.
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
import com.solmevan.student.notebook.item.ExerciseBatchItem;
import com.solmevan.student.notebook.item.ExerciseBatchItemHandler;
import com.king.view.circleprogressview.CircleProgressView;

public abstract class NotebookItemExerciseBatchBinding extends ViewDataBinding {
    /**
     * Progress ring that the concrete binding feeds with the item's integer progress on each item
     * rebind.
     */
    @NonNull
    public final CircleProgressView progress;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCourse;

    @NonNull
    public final TextView tvLast;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    /**
     * Last item passed to setItem and null until then; with a null item the rebind writes null
     * text and zero progress.
     */
    @Bindable
    protected ExerciseBatchItem mItem;

    @Bindable
    protected ExerciseBatchItemHandler mHandler;

    /**
     * _localFieldCount tells the base class how many observable fields of the bound data it
     * tracks; the batch subclass passes zero because it observes none.
     */
    protected NotebookItemExerciseBatchBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleProgressView progress, TextView tvCount, TextView tvCourse, TextView tvLast, TextView tvTime, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.tvCount = tvCount;
        this.tvCourse = tvCourse;
        this.tvLast = tvLast;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    /**
     * The implementation only records the item and requests a rebind, so the views change when the
     * scheduled pass runs, not during this call.
     */
    public abstract void setItem(@Nullable ExerciseBatchItem Item);

    @Nullable
    public ExerciseBatchItem getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable ExerciseBatchItemHandler Handler);

    @Nullable
    public ExerciseBatchItemHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static NotebookItemExerciseBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any binding adapters registered there apply to
        // this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookItemExerciseBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater rules: when false, root only supplies layout params
        // and the caller must add the view, as a list adapter usually does.
        return ViewDataBinding.<NotebookItemExerciseBatchBinding>inflateInternal(inflater, R.layout.notebook_item_exercise_batch, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NotebookItemExerciseBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookItemExerciseBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout params from a container.
        return ViewDataBinding.<NotebookItemExerciseBatchBinding>inflateInternal(inflater, R.layout.notebook_item_exercise_batch, null, false, bindingComponent);
    }

    public static NotebookItemExerciseBatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotebookItemExerciseBatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from the batch item layout, whose id the base
        // bind uses to pick the concrete binding.
        return (NotebookItemExerciseBatchBinding)bind(bindingComponent, view, R.layout.notebook_item_exercise_batch);
    }
}
