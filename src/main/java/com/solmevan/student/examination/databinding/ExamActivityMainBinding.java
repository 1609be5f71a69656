/*
 * Typed handle for the exam_activity_main layout, exposing its BridgeWebView as a public field.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, each with that layout id. ExamActivityMainBindingImpl supplies the
 * concrete binding and fills the field from the view tree.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.examination.R;

public abstract class ExamActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final BridgeWebView webView;

    protected ExamActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Taken from the slot the subclass found by id, so it refers to the layout's own web view
        // instance.
        this.webView = webView;
    }

    @NonNull
    public static ExamActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root supplies layout parameters and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chosen here decides which binding class comes back, and the cast to this
        // type depends on it.
        return ViewDataBinding.<ExamActivityMainBinding>inflateInternal(inflater, R.layout.exam_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ExamActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent, so it gets no layout parameters from a container.
        return ViewDataBinding.<ExamActivityMainBinding>inflateInternal(inflater, R.layout.exam_activity_main, null, false, component);
    }

    public static ExamActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated exam_activity_main, since the result is cast to
        // this type.
        return (ExamActivityMainBinding)bind(component, view, R.layout.exam_activity_main);
    }
}
