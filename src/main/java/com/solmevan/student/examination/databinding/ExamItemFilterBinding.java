/*
 * Base type for the filter item layout. It holds the bindable ExamFilterItem and
 * IExamFilterItemListener and offers static factories that inflate exam_item_filter or wrap a view
 * already inflated from it. The setters are abstract so the concrete binding can mark its dirty
 * bits, and the getters return the stored fields directly.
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
import com.solmevan.student.examination.item.IExamFilterItemListener;

public abstract class ExamItemFilterBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.solmevan.student.examination.item.ExamFilterItem mItem;
    @Bindable
    protected IExamFilterItemListener mHandler;

    // getters
    public com.solmevan.student.examination.item.ExamFilterItem getItem() {
        return mItem;
    }
    public IExamFilterItemListener getHandler() {
        return mHandler;
    }
    // setters
    public abstract void setItem(@Nullable com.solmevan.student.examination.item.ExamFilterItem Item);
    public abstract void setHandler(@Nullable IExamFilterItemListener Handler);
    /**
     * The local field count tells the base class how many observable fields the subclass may
     * register for change callbacks.
     */
    protected ExamItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * Uses the app's default binding component. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    public static ExamItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.solmevan.student.examination.databinding.ExamItemFilterBinding)ViewDataBinding.inflateInternal(inflater, com.solmevan.student.examination.R.layout.exam_item_filter, root, attachToRoot, bindingComponent);
    }
   
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static ExamItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ExamItemFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_item_filter, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from exam_item_filter; the layout id tells the library which
     * binding to build for it.
     */
    public static ExamItemFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExamItemFilterBinding)bind(bindingComponent, view, R.layout.exam_item_filter);
    }
}
