/*
 * Declares the binding contract for the objective-question exercise layout. It exposes four of the
 * layout's views as public fields, holds a handler and a view model as bindable variables, and
 * offers static inflate and bind factories. A subclass supplies setHandler and setVm, while the
 * getters just return the stored fields.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;

public abstract class NotebookFragmentObjectiveQuestionExerciseBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseHandler mHandler;
    @NonNull
    public final io.github.kexanie.library.MathView mContent;
    @NonNull
    public final com.solmevan.lib.common.view.DataBindingRecyclerView rvStudentAnswer;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvStudentAnswer;

    @Bindable
    protected com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable sources a
     * subclass can register. The four views must already be resolved by the caller.
     */
    protected NotebookFragmentObjectiveQuestionExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull io.github.kexanie.library.MathView Content
        , @NonNull com.solmevan.lib.common.view.DataBindingRecyclerView rvStudentAnswer
        , @NonNull android.widget.TextView tvNum
        , @NonNull android.widget.TextView tvStudentAnswer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContent = Content;
        this.rvStudentAnswer = rvStudentAnswer;
        this.tvNum = tvNum;
        this.tvStudentAnswer = tvStudentAnswer;
    }
    /**
     * Left abstract so the concrete binding can mark its own dirty bits and request a rebind when
     * the handler is replaced.
     */
    public abstract void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseHandler Handler);
    @Nullable
    public com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseHandler getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseViewModel Vm);
    @Nullable
    public com.solmevan.student.notebook.page.exercise.ObjectiveQuestionExerciseViewModel getVm() {
        return mVm;
    }
    // static binding
    @NonNull
    public static NotebookFragmentObjectiveQuestionExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload, using the default binding component from
        // DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NotebookFragmentObjectiveQuestionExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the exercise layout and returns its binding. With
        // attachToParent true, the root is added to parent.
        return ViewDataBinding.<NotebookFragmentObjectiveQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_objective_question_exercise, parent, attachToParent, component);
    }
    @NonNull
    public static NotebookFragmentObjectiveQuestionExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NotebookFragmentObjectiveQuestionExerciseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToParent false, the root is inflated without a container to
        // resolve its layout params against.
        return ViewDataBinding.<NotebookFragmentObjectiveQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_objective_question_exercise, null, false, component);
    }
    @NonNull
    public static NotebookFragmentObjectiveQuestionExerciseBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NotebookFragmentObjectiveQuestionExerciseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for view using the exercise layout id. The cast assumes the view
        // was inflated from this layout.
        return (NotebookFragmentObjectiveQuestionExerciseBinding)bind(component, view, R.layout.notebook_fragment_objective_question_exercise);
    }
}
