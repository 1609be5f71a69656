/*
 * Declares the typed view holder for the optional-question exercise screen, built from
 * R.layout.notebook_fragment_optional_question_exercise. It exposes the layout's math content
 * view, option list and question-number text as final fields, and two bindable variables: a
 * handler and a view model. The static inflate and bind factories produce an instance either by
 * inflating that layout or by wrapping a root that is already inflated. The concrete subclass
 * supplies setHandler and setVm, which store the variable and schedule a rebind.
 */
package com.solmevan.student.notebook.databinding;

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
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseHandler;
import com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseViewModel;

import io.github.kexanie.library.MathView;

public abstract class NotebookFragmentOptionalQuestionExerciseBinding extends ViewDataBinding {

    @NonNull
    public final MathView mContent;

    @NonNull
    public final DataBindingRecyclerView rvSelection;

    @NonNull
    public final TextView tvNum;

    /**
     * Read through getHandler and by the subclass during executeBindings. Assign it only through
     * setHandler: a direct write sets no dirty bit, so no rebind is scheduled for it.
     */
    @Bindable
    protected OptionalQuestionExerciseHandler mHandler;

    /**
     * Same rule as mHandler: setVm must be the writer, so the dirty bit for the view model is
     * raised and its LiveData fields get re-registered.
     */
    @Bindable
    protected OptionalQuestionExerciseViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The three views
     * arrive already located in the inflated hierarchy and are stored unchanged.
     */
    protected NotebookFragmentOptionalQuestionExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MathView mContent, DataBindingRecyclerView rvSelection, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContent = mContent;
        this.rvSelection = rvSelection;
        this.tvNum = tvNum;
    }

    public abstract void setHandler(@Nullable OptionalQuestionExerciseHandler handler);

    @Nullable
    public OptionalQuestionExerciseHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable OptionalQuestionExerciseViewModel vm);

    @Nullable
    public OptionalQuestionExerciseViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters, and the returned root view is not added to it.
     */
    @NonNull
    public static NotebookFragmentOptionalQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookFragmentOptionalQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotebookFragmentOptionalQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_optional_question_exercise, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is detached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static NotebookFragmentOptionalQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookFragmentOptionalQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NotebookFragmentOptionalQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_optional_question_exercise, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The layout id
     * tells ViewDataBinding which binding to produce for it.
     */
    public static NotebookFragmentOptionalQuestionExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotebookFragmentOptionalQuestionExerciseBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (NotebookFragmentOptionalQuestionExerciseBinding)bind(component, view, R.layout.notebook_fragment_optional_question_exercise);
    }
}
