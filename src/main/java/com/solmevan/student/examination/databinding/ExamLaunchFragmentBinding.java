/*
 * Declares the binding type for the exam_launch_fragment layout: the BridgeWebView as a public
 * field and an OnViewEventHandler as its single bindable variable. The subclass implements
 * setHandler and wires the handler to a click target, while getHandler returns whatever was last
 * stored. The static inflate and bind overloads create or attach the binding for this layout,
 * using the default component when none is given.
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
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.ExamLaunchFragment;

public abstract class ExamLaunchFragmentBinding extends ViewDataBinding {

    @NonNull
    public final BridgeWebView webView;

    /**
     * Stays null until setHandler is called; clicks that arrive before then are ignored by the
     * subclass.
     */
    @Bindable
    protected ExamLaunchFragment.OnViewEventHandler mHandler;

    protected ExamLaunchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final, so the web view reference cannot be swapped after construction.
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable ExamLaunchFragment.OnViewEventHandler handler);

    @Nullable
    public ExamLaunchFragment.OnViewEventHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ExamLaunchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamLaunchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamLaunchFragmentBinding>inflateInternal(inflater, R.layout.exam_launch_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExamLaunchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamLaunchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root, since no parent is given and attachToRoot is false.
        return ViewDataBinding.<ExamLaunchFragmentBinding>inflateInternal(inflater, R.layout.exam_launch_fragment, null, false, component);
    }

    public static ExamLaunchFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamLaunchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from exam_launch_fragment.
        return (ExamLaunchFragmentBinding)bind(component, view, R.layout.exam_launch_fragment);
    }
}
