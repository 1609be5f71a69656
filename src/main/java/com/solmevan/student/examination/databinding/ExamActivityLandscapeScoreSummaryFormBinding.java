/*
 * Exposes the back button, title and JS-bridge web view of the landscape score summary form, and
 * holds the view model and back handler that the layout binds to. Every static inflate and bind
 * factory ends in ViewDataBinding, which builds the concrete binding for this layout id. The
 * shorter overloads pass the DataBindingUtil default component. The setters are abstract so that
 * the subclass can record what needs rebinding.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.landscape.ScoreSummaryFormActivity;
import com.solmevan.student.examination.page.landscape.ScoreSummaryFormViewModel;

/**
 * Typed views and variables for the landscape score summary form layout; the binding logic lives
 * in the Impl subclass.
 */
public abstract class ExamActivityLandscapeScoreSummaryFormBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BridgeWebView webView;

    /**
     * Only setVm stores this field, so getVm returns the last value set, or null before any call.
     */
    @Bindable
    protected ScoreSummaryFormViewModel mVm;

    /**
     * Read at click time, so the back action follows the latest setHandler call; while it is null,
     * taps on ivBack do nothing.
     */
    @Bindable
    protected ScoreSummaryFormActivity.ScoreSummaryFormViewHandler mHandler;

    /**
     * The views are final and come from the subclass's mapped bindings array; the subclass passes
     * 0 for _localFieldCount because it observes no fields.
     */
    protected ExamActivityLandscapeScoreSummaryFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView tvTitle, BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    public abstract void setVm(@Nullable ScoreSummaryFormViewModel vm);

    @Nullable
    public ScoreSummaryFormViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable ScoreSummaryFormActivity.ScoreSummaryFormViewHandler handler);

    @Nullable
    public ScoreSummaryFormActivity.ScoreSummaryFormViewHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ExamActivityLandscapeScoreSummaryFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityLandscapeScoreSummaryFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id into root, attaching it only when attachToRoot
        // is true, and returns the binding for it.
        return ViewDataBinding.<ExamActivityLandscapeScoreSummaryFormBinding>inflateInternal(inflater, R.layout.exam_activity_landscape_score_summary_form, root, attachToRoot, component);
    }

    @NonNull
    public static ExamActivityLandscapeScoreSummaryFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityLandscapeScoreSummaryFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, so the layout is inflated detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<ExamActivityLandscapeScoreSummaryFormBinding>inflateInternal(inflater, R.layout.exam_activity_landscape_score_summary_form, null, false, component);
    }

    public static ExamActivityLandscapeScoreSummaryFormBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of exam_activity_landscape_score_summary_form.
     */
    @Deprecated
    public static ExamActivityLandscapeScoreSummaryFormBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given view.
        return (ExamActivityLandscapeScoreSummaryFormBinding)bind(component, view, R.layout.exam_activity_landscape_score_summary_form);
    }
}
