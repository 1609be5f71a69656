/*
 * Declares the binding type for the exam_score_status_fragment layout, with no public view fields
 * and two bindable variables: an OnViewEventHandler and an ExamScoreStatusViewModel. Setting
 * either is left to the implementing subclass through the abstract setters, and the getters hand
 * back what was stored, null before any set. Static inflate overloads build the view tree for this
 * layout with an optional parent and component, and bind attaches to a view already inflated from
 * it.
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
import com.solmevan.student.examination.page.fragment.ExamScoreStatusFragment;
import com.solmevan.student.examination.page.fragment.ExamScoreStatusViewModel;

public abstract class ExamScoreStatusFragmentBinding extends ViewDataBinding {

    @Bindable
    protected ExamScoreStatusFragment.OnViewEventHandler mHandler;

    @Bindable
    protected ExamScoreStatusViewModel mVm;

    /**
     * No views are passed up, since the layout exposes none as fields.
     */
    protected ExamScoreStatusFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable ExamScoreStatusFragment.OnViewEventHandler handler);

    @Nullable
    public ExamScoreStatusFragment.OnViewEventHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable ExamScoreStatusViewModel vm);

    @Nullable
    public ExamScoreStatusViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component; root gives layout params and is the parent only if attachToRoot
     * is true.
     */
    @NonNull
    public static ExamScoreStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamScoreStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamScoreStatusFragmentBinding>inflateInternal(inflater, R.layout.exam_score_status_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExamScoreStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamScoreStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent; the caller must attach it.
        return ViewDataBinding.<ExamScoreStatusFragmentBinding>inflateInternal(inflater, R.layout.exam_score_status_fragment, null, false, component);
    }

    public static ExamScoreStatusFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamScoreStatusFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from exam_score_status_fragment.
        return (ExamScoreStatusFragmentBinding)bind(component, view, R.layout.exam_score_status_fragment);
    }
}
