/*
 * Base type for a popup list row layout. It exposes the row's text view as tvContent and holds the
 * bindable ExamPopupWindowItem and ExamPopupWindowHandler. Static factories inflate
 * exam_item_popupwindow or wrap an already inflated view. The abstract setters are implemented by
 * the concrete binding, which marks what changed before a rebind.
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

public abstract class ExamItemPopupwindowBinding extends ViewDataBinding {
    // views
    public final android.widget.TextView tvContent;
    // variables
    @Bindable
    protected com.solmevan.student.examination.item.ExamPopupWindowItem mItem;
    @Bindable
    protected com.solmevan.student.examination.item.ExamPopupWindowHandler mHandler;

    // getters
    public com.solmevan.student.examination.item.ExamPopupWindowItem getItem() {
        return mItem;
    }
    public com.solmevan.student.examination.item.ExamPopupWindowHandler getHandler() {
        return mHandler;
    }
    // setters
    public abstract void setItem(@Nullable com.solmevan.student.examination.item.ExamPopupWindowItem Item);
    public abstract void setHandler(@Nullable com.solmevan.student.examination.item.ExamPopupWindowHandler Handler);
    protected ExamItemPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        // tvContent is handed in by the subclass from its mapped views and stays fixed for the
        // life of the binding.
        this.tvContent = tvContent;
    }

    /**
     * Uses the app's default binding component. Root supplies layout parameters and is attached to
     * only when attachToRoot is true.
     */
    public static ExamItemPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.solmevan.student.examination.databinding.ExamItemPopupwindowBinding)ViewDataBinding.inflateInternal(inflater, com.solmevan.student.examination.R.layout.exam_item_popupwindow, root, attachToRoot, bindingComponent);
    }
   
    /**
     * With no parent, the returned root view gets no layout parameters from a container, and the
     * caller must add it to a hierarchy.
     */
    public static ExamItemPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ExamItemPopupwindowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_item_popupwindow, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout; the layout id selects which binding is built
     * for it.
     */
    public static ExamItemPopupwindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamItemPopupwindowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExamItemPopupwindowBinding)bind(bindingComponent, view, R.layout.exam_item_popupwindow);
    }
}
