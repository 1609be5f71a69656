/*
 * Declares the binding for the exam_score_analysis_fragment layout: it exposes the BridgeWebView
 * and holds the bindable vm, leaving setVm to the concrete class. Every inflate and bind overload
 * ends in inflateInternal or bind with this same layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import com.solmevan.student.examination.page.fragment.ExamScoreAnalysisViewModel;

public abstract class ExamScoreAnalysisFragmentBinding extends ViewDataBinding {
    @NonNull
    public final BridgeWebView webView;

    @Bindable
    protected ExamScoreAnalysisViewModel mVm;

    /**
     * Subclasses pass the web view already found in the layout and the count of observed fields,
     * which the base class uses for its field observers.
     */
    protected ExamScoreAnalysisFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BridgeWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * The concrete binding implements this setter; getVm only returns the stored mVm.
     */
    public abstract void setVm(@Nullable ExamScoreAnalysisViewModel Vm);

    @Nullable
    public ExamScoreAnalysisViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ExamScoreAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamScoreAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ExamScoreAnalysisFragmentBinding>inflateInternal(inflater, R.layout.exam_score_analysis_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExamScoreAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamScoreAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached.
        return ViewDataBinding.<ExamScoreAnalysisFragmentBinding>inflateInternal(inflater, R.layout.exam_score_analysis_fragment, null, false, component);
    }

    public static ExamScoreAnalysisFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamScoreAnalysisFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of exam_score_analysis_fragment.
        return (ExamScoreAnalysisFragmentBinding)bind(component, view, R.layout.exam_score_analysis_fragment);
    }
}
