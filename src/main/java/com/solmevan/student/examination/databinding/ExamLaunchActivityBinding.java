/*
 * Declares the binding type for the exam_launch_activity layout, which exposes no view fields and
 * no bindable variables. Its only members are the constructor and the static factories: the
 * inflate overloads choose the parent, attach mode and binding component, and bind wraps an
 * already inflated view.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmevan.student.examination.R;

public abstract class ExamLaunchActivityBinding extends ViewDataBinding {

    /**
     * Passes _localFieldCount straight to ViewDataBinding; the subclass supplies 0 because it
     * observes nothing.
     */
    protected ExamLaunchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ExamLaunchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamLaunchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamLaunchActivityBinding>inflateInternal(inflater, R.layout.exam_launch_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ExamLaunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamLaunchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root to a view hierarchy
        // itself.
        return ViewDataBinding.<ExamLaunchActivityBinding>inflateInternal(inflater, R.layout.exam_launch_activity, null, false, component);
    }

    public static ExamLaunchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamLaunchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from exam_launch_activity.
        return (ExamLaunchActivityBinding)bind(component, view, R.layout.exam_launch_activity);
    }
}
