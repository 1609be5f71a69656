/*
 * Holds the views and variables for layout R.layout.exam_activity_landscape_score_summary_chart:
 * the back ImageView, title TextView and BridgeWebView, plus a summary view model and view
 * handler. Every inflate overload resolves through ViewDataBinding.inflateInternal with that
 * layout id. Both bind overloads go through the superclass bind, and the overloads without a
 * component use DataBindingUtil's default one. The setters are abstract, so whether setting a
 * variable refreshes views is up to the subclass.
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
import com.solmevan.student.examination.page.landscape.ScoreSummaryChartActivity;
import com.solmevan.student.examination.page.landscape.ScoreSummaryChartViewModel;

public abstract class ExamActivityLandscapeScoreSummaryChartBinding extends ViewDataBinding {

    /**
     * Passed in by the subclass from its view array and never reassigned; callers can rely on it
     * being present.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BridgeWebView webView;

    /**
     * Returned by getVm; only the abstract setVm writes it, so its effect on binding depends on
     * the subclass.
     */
    @Bindable
    protected ScoreSummaryChartViewModel mVm;

    @Bindable
    protected ScoreSummaryChartActivity.ScoreSummaryChartViewHandler mHandler;

    /**
     * _localFieldCount sets how many observable fields the superclass tracks; the views are
     * already resolved when they arrive.
     */
    protected ExamActivityLandscapeScoreSummaryChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView tvTitle, BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    public abstract void setVm(@Nullable ScoreSummaryChartViewModel vm);

    @Nullable
    public ScoreSummaryChartViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable ScoreSummaryChartActivity.ScoreSummaryChartViewHandler handler);

    @Nullable
    public ScoreSummaryChartActivity.ScoreSummaryChartViewHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ExamActivityLandscapeScoreSummaryChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityLandscapeScoreSummaryChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamActivityLandscapeScoreSummaryChartBinding>inflateInternal(inflater, R.layout.exam_activity_landscape_score_summary_chart, root, attachToRoot, component);
    }

    @NonNull
    public static ExamActivityLandscapeScoreSummaryChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityLandscapeScoreSummaryChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attach: the caller receives a detached root view and must place it in
        // a window or container.
        return ViewDataBinding.<ExamActivityLandscapeScoreSummaryChartBinding>inflateInternal(inflater, R.layout.exam_activity_landscape_score_summary_chart, null, false, component);
    }

    public static ExamActivityLandscapeScoreSummaryChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamActivityLandscapeScoreSummaryChartBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds through the superclass with this layout's resource id and casts the result.
        return (ExamActivityLandscapeScoreSummaryChartBinding)bind(component, view, R.layout.exam_activity_landscape_score_summary_chart);
    }
}
