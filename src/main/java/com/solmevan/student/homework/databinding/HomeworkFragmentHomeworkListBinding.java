/*
 * Gives typed access to the homework list layout: a header container and a BridgeWebView, plus a
 * bindable view model and a click handler. Instances come only from the static inflate and bind
 * methods, which pass the layout id homework_fragment_homework_list to the data binding runtime.
 * The concrete subclass implements the two abstract setters.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkListFragment;
import com.solmevan.student.homework.page.HomeworkListViewModel;

public abstract class HomeworkFragmentHomeworkListBinding extends ViewDataBinding {
    /**
     * Located by view id rather than by binding tag. The subclass never writes to it.
     */
    @NonNull
    public final RelativeLayout rHead;
    /**
     * Only exposed here. No binding expression drives this view, so callers configure it
     * themselves.
     */
    @NonNull
    public final BridgeWebView webView;

    /**
     * Stored by setVm but read by no binding expression in this layout.
     */
    @Bindable
    protected HomeworkListViewModel mVm;
    @Bindable
    protected HomeworkListFragment.OnClickHandler mHandler;

    protected HomeworkFragmentHomeworkListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rHead, BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rHead = rHead;
        this.webView = webView;
    }

    /**
     * The subclass only stores the reference. Unlike setHandler, it requests no rebind.
     */
    public abstract void setVm(@Nullable HomeworkListViewModel vm);

    public HomeworkListViewModel getVm() {
        return mVm;
    }

    /**
     * A new handler rewires the filter click listener on the next pass.
     */
    public abstract void setHandler(@Nullable HomeworkListFragment.OnClickHandler handler);

    public HomeworkListFragment.OnClickHandler getHandler() {
        return mHandler;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static HomeworkFragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkFragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeworkFragmentHomeworkListBinding>inflateInternal(inflater, R.layout.homework_fragment_homework_list, root, attachToRoot, component);
    }

    @NonNull
    public static HomeworkFragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkFragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeworkFragmentHomeworkListBinding>inflateInternal(inflater, R.layout.homework_fragment_homework_list, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from homework_fragment_homework_list.
     */
    public static HomeworkFragmentHomeworkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeworkFragmentHomeworkListBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeworkFragmentHomeworkListBinding)bind(component, view, R.layout.homework_fragment_homework_list);
    }
}
