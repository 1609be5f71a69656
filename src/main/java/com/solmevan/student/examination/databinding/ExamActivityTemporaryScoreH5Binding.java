/*
 * Typed handle for the exam_activity_temporary_score_h5 layout, exposing a plain View named view
 * and a BridgeWebView as public fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each with
 * this layout id. A concrete subclass passes the already-found views to the protected constructor.
 * The class holds no bindable variables.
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

public abstract class ExamActivityTemporaryScoreH5Binding extends ViewDataBinding {

    @NonNull
    public final View view;

    @NonNull
    public final BridgeWebView webView;

    protected ExamActivityTemporaryScoreH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
        View view,
        BridgeWebView webView) {
        // The local field count comes from the subclass and tells the superclass how many
        // observables to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.view = view;
        this.webView = webView;
    }

    @NonNull
    public static ExamActivityTemporaryScoreH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root supplies layout parameters and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityTemporaryScoreH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class comes back; the cast to this type depends on
        // it.
        return ViewDataBinding.<ExamActivityTemporaryScoreH5Binding>inflateInternal(inflater, R.layout.exam_activity_temporary_score_h5, root, attachToRoot, component);
    }

    @NonNull
    public static ExamActivityTemporaryScoreH5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityTemporaryScoreH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent, so any layout parameters must be set by whoever
        // adds it to a container.
        return ViewDataBinding.<ExamActivityTemporaryScoreH5Binding>inflateInternal(inflater, R.layout.exam_activity_temporary_score_h5, null, false, component);
    }

    public static ExamActivityTemporaryScoreH5Binding bind(@NonNull View view) {
        // Uses the default binding component, like the default inflate methods.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamActivityTemporaryScoreH5Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated exam_activity_temporary_score_h5, since the
        // result is cast to this type.
        return (ExamActivityTemporaryScoreH5Binding)bind(component, view, R.layout.exam_activity_temporary_score_h5);
    }
}
