/*
 * Base type for a single-text item layout. It holds a bindable SingleTextItem and
 * SingleTextItemHandler and offers static factories that inflate exam_item_single_text or bind to
 * a view already inflated from it. It exposes no view fields. The setters are abstract and left to
 * a subclass, while the getters return the stored fields directly.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.item.SingleTextItem;
import com.solmevan.student.examination.item.SingleTextItemHandler;

public abstract class ExamItemSingleTextBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SingleTextItem mItem;
    @Bindable
    protected SingleTextItemHandler mHandler;

    // getters
    public SingleTextItem getItem() {
        return mItem;
    }
    public SingleTextItemHandler getHandler() {
        return mHandler;
    }
    // setters
    public abstract void setItem(@Nullable SingleTextItem Item);
    public abstract void setHandler(@Nullable SingleTextItemHandler Handler);
    /**
     * The local field count tells the base class how many observable fields a subclass may
     * register for change callbacks.
     */
    protected ExamItemSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Uses the app's default binding component; attachToRoot decides whether the new view is added
     * to root.
     */
    public static ExamItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.solmevan.student.examination.databinding.ExamItemSingleTextBinding)ViewDataBinding.inflateInternal(inflater, com.solmevan.student.examination.R.layout.exam_item_single_text, root, attachToRoot, bindingComponent);
    }
   
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view to
     * a hierarchy.
     */
    public static ExamItemSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemSingleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ExamItemSingleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_item_single_text, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view; the layout id selects which binding is built for it.
     */
    public static ExamItemSingleTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemSingleTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExamItemSingleTextBinding)bind(bindingComponent, view, R.layout.exam_item_single_text);
    }
}
