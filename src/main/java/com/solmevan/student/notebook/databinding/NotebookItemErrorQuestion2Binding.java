/*
 * Declares the typed view holder for one error-question row, laid out in
 * R.layout.notebook_item_error_question_2. It exposes a selection check box, a math title view and
 * four text views, plus bindable item and handler variables. The static inflate and bind factories
 * create an instance by inflating that layout or by wrapping an existing root. The concrete
 * subclass implements setItem and setHandler so that each assignment marks the binding dirty and
 * schedules a rebind.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.NotebookQuestionItem2;
import com.solmevan.student.notebook.item.NotebookQuestionItem2Handler;

import io.github.kexanie.library.MathView;

public abstract class NotebookItemErrorQuestion2Binding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final MathView mTitle;

    @NonNull
    public final TextView tvSimilar;

    @NonNull
    public final TextView tvSub;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvVideo;

    /**
     * Read through getItem, during executeBindings, and by the subclass's click callbacks at click
     * time. Assign it through setItem, since a direct write schedules no rebind.
     */
    @Bindable
    protected NotebookQuestionItem2 mItem;

    /**
     * Read when a click arrives rather than when the binding runs, so a later handler takes effect
     * on the next click. While it is null, every click does nothing.
     */
    @Bindable
    protected NotebookQuestionItem2Handler mHandler;

    /**
     * The six views arrive already resolved from the inflated row and are stored unchanged.
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected NotebookItemErrorQuestion2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbSelect, MathView mTitle, TextView tvSimilar, TextView tvSub, TextView tvTime,
        TextView tvVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.mTitle = mTitle;
        this.tvSimilar = tvSimilar;
        this.tvSub = tvSub;
        this.tvTime = tvTime;
        this.tvVideo = tvVideo;
    }

    public abstract void setItem(@Nullable NotebookQuestionItem2 item);

    @Nullable
    public NotebookQuestionItem2 getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable NotebookQuestionItem2Handler handler);

    @Nullable
    public NotebookQuestionItem2Handler getHandler() {
        return mHandler;
    }

    /**
     * Uses the default component. root provides layout parameters and becomes the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static NotebookItemErrorQuestion2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookItemErrorQuestion2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotebookItemErrorQuestion2Binding>inflateInternal(inflater, R.layout.notebook_item_error_question_2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's root is detached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static NotebookItemErrorQuestion2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookItemErrorQuestion2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NotebookItemErrorQuestion2Binding>inflateInternal(inflater, R.layout.notebook_item_error_question_2, null, false, component);
    }

    /**
     * Wraps a row view already inflated from this layout. The layout id tells ViewDataBinding
     * which binding to return.
     */
    public static NotebookItemErrorQuestion2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotebookItemErrorQuestion2Binding bind(@NonNull View view,
        @Nullable Object component) {
        return (NotebookItemErrorQuestion2Binding)bind(component, view, R.layout.notebook_item_error_question_2);
    }
}
