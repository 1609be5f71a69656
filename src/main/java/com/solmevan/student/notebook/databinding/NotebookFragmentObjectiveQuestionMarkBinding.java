/*
 * Declares the binding type for the objective-question mark layout. It holds the nine views taken
 * from the layout along with the handler and view-model variables, and its static methods either
 * inflate the layout or attach to a view that already exists. The concrete subclass implements
 * setHandler and setVm and performs the rebinding, and the getters here return whatever those
 * setters last stored.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkHandler;
import com.solmevan.student.notebook.page.exercise.ObjectiveQuestionMarkViewModel;

import io.github.kexanie.library.MathView;

public abstract class NotebookFragmentObjectiveQuestionMarkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMark;

    @NonNull
    public final MathView mAnswer;

    @NonNull
    public final MathView mContent;

    @NonNull
    public final MathView mExplain;

    @NonNull
    public final DataBindingRecyclerView rvStudentAnswer;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvExplain;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvStudentAnswer;

    @Bindable
    protected ObjectiveQuestionMarkHandler mHandler;

    @Bindable
    protected ObjectiveQuestionMarkViewModel mVm;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes, and the view
     * arguments arrive already cast from the bindings array.
     */
    protected NotebookFragmentObjectiveQuestionMarkBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llMark, MathView mAnswer, MathView mContent,
        MathView mExplain, DataBindingRecyclerView rvStudentAnswer, TextView tvAnswer,
        TextView tvExplain, TextView tvNum, TextView tvStudentAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMark = llMark;
        this.mAnswer = mAnswer;
        this.mContent = mContent;
        this.mExplain = mExplain;
        this.rvStudentAnswer = rvStudentAnswer;
        this.tvAnswer = tvAnswer;
        this.tvExplain = tvExplain;
        this.tvNum = tvNum;
        this.tvStudentAnswer = tvStudentAnswer;
    }

    public abstract void setHandler(@Nullable ObjectiveQuestionMarkHandler handler);

    @Nullable
    public ObjectiveQuestionMarkHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable ObjectiveQuestionMarkViewModel vm);

    @Nullable
    public ObjectiveQuestionMarkViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static NotebookFragmentObjectiveQuestionMarkBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent to the component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookFragmentObjectiveQuestionMarkBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the mark layout into root (attached only when attachToRoot is
        // true) and returns the binding created for it.
        return ViewDataBinding.<NotebookFragmentObjectiveQuestionMarkBinding>inflateInternal(inflater, R.layout.notebook_fragment_objective_question_mark, root, attachToRoot, component);
    }

    @NonNull
    public static NotebookFragmentObjectiveQuestionMarkBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookFragmentObjectiveQuestionMarkBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the view is returned without a parent, and the caller
        // must add it.
        return ViewDataBinding.<NotebookFragmentObjectiveQuestionMarkBinding>inflateInternal(inflater, R.layout.notebook_fragment_objective_question_mark, null, false, component);
    }

    @NonNull
    public static NotebookFragmentObjectiveQuestionMarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookFragmentObjectiveQuestionMarkBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from the
        // notebook_fragment_objective_question_mark layout.
        return (NotebookFragmentObjectiveQuestionMarkBinding)bind(component, view, R.layout.notebook_fragment_objective_question_mark);
    }
}
