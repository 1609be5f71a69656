/*
 * Declares the binding type for the exam_score_difference_fragment layout, which exposes no view
 * fields but has two bindable variables, an OnViewEventHandler and an
 * ExamScoreDifferenceViewModel. Both setters are abstract and left to the implementing subclass;
 * the getters return the stored references. The static inflate overloads create the view tree with
 * or without a parent and fall back to the default binding component, while bind wraps a view
 * already inflated from this layout.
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
import com.solmevan.student.examination.page.fragment.ExamScoreDifferenceFragment;
import com.solmevan.student.examination.page.fragment.ExamScoreDifferenceViewModel;

public abstract class ExamScoreDifferenceFragmentBinding extends ViewDataBinding {

    @Bindable
    protected ExamScoreDifferenceFragment.OnViewEventHandler mHandler;

    @Bindable
    protected ExamScoreDifferenceViewModel mVm;

    /**
     * Takes no view arguments, because this layout exposes no views as fields.
     */
    protected ExamScoreDifferenceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable ExamScoreDifferenceFragment.OnViewEventHandler handler);

    @Nullable
    public ExamScoreDifferenceFragment.OnViewEventHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable ExamScoreDifferenceViewModel vm);

    @Nullable
    public ExamScoreDifferenceViewModel getVm() {
        return mVm;
    }

    /**
     * Forwards with the default component; root supplies layout params and becomes the parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static ExamScoreDifferenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamScoreDifferenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamScoreDifferenceFragmentBinding>inflateInternal(inflater, R.layout.exam_score_difference_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExamScoreDifferenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamScoreDifferenceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<ExamScoreDifferenceFragmentBinding>inflateInternal(inflater, R.layout.exam_score_difference_fragment, null, false, component);
    }

    public static ExamScoreDifferenceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamScoreDifferenceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from exam_score_difference_fragment.
        return (ExamScoreDifferenceFragmentBinding)bind(component, view, R.layout.exam_score_difference_fragment);
    }
}
