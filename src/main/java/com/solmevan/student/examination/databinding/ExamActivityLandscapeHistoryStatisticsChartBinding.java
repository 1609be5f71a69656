/*
 * Holds the views and variables for layout
 * R.layout.exam_activity_landscape_history_statistics_chart: the back ImageView, the title
 * TextView and a BridgeWebView as final fields, plus the vm and handler variables. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that one layout id. Both bind overloads
 * end in the superclass bind with the same id. The shorter overloads fill in DataBindingUtil's
 * default component before delegating. The setters are abstract, so a subclass decides whether
 * setting vm or handler marks anything dirty or schedules a rebind.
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
import com.solmevan.student.examination.page.landscape.HistoryStatisticsChartActivity;
import com.solmevan.student.examination.page.landscape.HistoryStatisticsChartViewModel;

public abstract class ExamActivityLandscapeHistoryStatisticsChartBinding extends ViewDataBinding {

    /**
     * The subclass supplies this from its mapped view array; it is final and marked non-null, so
     * callers can use it straight after inflate or bind.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BridgeWebView webView;

    /**
     * getVm returns this field and setVm writes it; whether a write reaches the screen depends
     * only on the subclass's setVm body.
     */
    @Bindable
    protected HistoryStatisticsChartViewModel mVm;

    @Bindable
    protected HistoryStatisticsChartActivity.HistoryStatisticsChartViewHandler mHandler;

    /**
     * _localFieldCount tells the superclass how many observable fields to track for change
     * callbacks; the three views arrive already resolved and are stored unchanged.
     */
    protected ExamActivityLandscapeHistoryStatisticsChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView tvTitle, BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    public abstract void setVm(@Nullable HistoryStatisticsChartViewModel vm);

    @Nullable
    public HistoryStatisticsChartViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable HistoryStatisticsChartActivity.HistoryStatisticsChartViewHandler handler);

    @Nullable
    public HistoryStatisticsChartActivity.HistoryStatisticsChartViewHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ExamActivityLandscapeHistoryStatisticsChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form uses whatever component DataBindingUtil holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityLandscapeHistoryStatisticsChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamActivityLandscapeHistoryStatisticsChartBinding>inflateInternal(inflater, R.layout.exam_activity_landscape_history_statistics_chart, root, attachToRoot, component);
    }

    @NonNull
    public static ExamActivityLandscapeHistoryStatisticsChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityLandscapeHistoryStatisticsChartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, which the caller
        // must place itself, for example with setContentView.
        return ViewDataBinding.<ExamActivityLandscapeHistoryStatisticsChartBinding>inflateInternal(inflater, R.layout.exam_activity_landscape_history_statistics_chart, null, false, component);
    }

    public static ExamActivityLandscapeHistoryStatisticsChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamActivityLandscapeHistoryStatisticsChartBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The superclass bind is passed this layout's resource id, and its result is cast to this
        // type.
        return (ExamActivityLandscapeHistoryStatisticsChartBinding)bind(component, view, R.layout.exam_activity_landscape_history_statistics_chart);
    }
}
