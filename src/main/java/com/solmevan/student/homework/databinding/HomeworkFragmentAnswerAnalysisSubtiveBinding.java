/*
 * Exposes the views of the homework_fragment_answer_analysis_subtive layout as final fields, and
 * holds two bindable variables: a view model and a click handler. Instances come only from the
 * static inflate and bind methods. These hand the layout id to the data binding runtime, which
 * builds the concrete subclass, fills the fields and supplies the abstract setters. The getters
 * return whatever those setters last stored, and return null until a setter has run.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveFragment;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel;

import io.github.kexanie.library.MathView;

public abstract class HomeworkFragmentAnswerAnalysisSubtiveBinding extends ViewDataBinding {
    /**
     * This is the binding of the included bottom bar, not a plain view. Its own variables
     * (handler, next content, collect state) are set through this object.
     */
    @NonNull
    public final HomeworkCollectBottomLayoutBinding llOfCollect;
    @NonNull
    public final MathView mathViewAnalysis;
    @NonNull
    public final MathView mathViewTitle;
    @NonNull
    public final DataBindingRecyclerView rcvData;
    @NonNull
    public final TextView tvAnalysis;
    @NonNull
    public final MathView tvAnswer;
    @NonNull
    public final TextView tvAnswerState;
    @NonNull
    public final TextView tvQuestionNum;

    /**
     * The subclass reads this when it rebinds. Assigning the field directly skips the dirty bit
     * and the rebind request that setVm performs.
     */
    @Bindable
    protected HomeworkAnswerAnalysisSubjectiveViewModel mVm;
    @Bindable
    protected HomeworkAnswerAnalysisSubjectiveFragment.OnClickHandler mHandler;

    /**
     * Only the subclass calls this, passing views it has already located in the inflated
     * hierarchy. _localFieldCount is the number of observable slots the subclass watches.
     */
    protected HomeworkFragmentAnswerAnalysisSubtiveBinding(Object _bindingComponent, View _root, int _localFieldCount, HomeworkCollectBottomLayoutBinding llOfCollect, MathView mathViewAnalysis, MathView mathViewTitle, DataBindingRecyclerView rcvData, TextView tvAnalysis, MathView tvAnswer, TextView tvAnswerState, TextView tvQuestionNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOfCollect = llOfCollect;
        this.mathViewAnalysis = mathViewAnalysis;
        this.mathViewTitle = mathViewTitle;
        this.rcvData = rcvData;
        this.tvAnalysis = tvAnalysis;
        this.tvAnswer = tvAnswer;
        this.tvAnswerState = tvAnswerState;
        this.tvQuestionNum = tvQuestionNum;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind. Null is accepted; the
     * model-driven views then receive empty or zero values.
     */
    public abstract void setVm(@Nullable HomeworkAnswerAnalysisSubjectiveViewModel vm);

    public HomeworkAnswerAnalysisSubjectiveViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable HomeworkAnswerAnalysisSubjectiveFragment.OnClickHandler handler);

    public HomeworkAnswerAnalysisSubjectiveFragment.OnClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static HomeworkFragmentAnswerAnalysisSubtiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate route ends here or in the two-argument variant. The runtime returns the
     * subclass that matches the layout id.
     */
    @NonNull
    @Deprecated
    public static HomeworkFragmentAnswerAnalysisSubtiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeworkFragmentAnswerAnalysisSubtiveBinding>inflateInternal(inflater, R.layout.homework_fragment_answer_analysis_subtive, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned hierarchy is attached to no view.
     */
    @NonNull
    public static HomeworkFragmentAnswerAnalysisSubtiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkFragmentAnswerAnalysisSubtiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeworkFragmentAnswerAnalysisSubtiveBinding>inflateInternal(inflater, R.layout.homework_fragment_answer_analysis_subtive, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from this layout.
     */
    public static HomeworkFragmentAnswerAnalysisSubtiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The runtime's result is cast to this type.
     */
    @Deprecated
    public static HomeworkFragmentAnswerAnalysisSubtiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeworkFragmentAnswerAnalysisSubtiveBinding)bind(component, view, R.layout.homework_fragment_answer_analysis_subtive);
    }
}
