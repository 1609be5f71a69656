/*
 * Gives typed access to the answer-situation fragment layout: public references to a bar chart,
 * two DataBindingRecyclerView lists, four text views and a plain View, plus a bindable handler and
 * view model. The data binding library chooses the concrete subclass that reacts to setHandler and
 * setVm when the layout is inflated or bound. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal on
 * R.layout.exam_answer_situation_fragment, and bind attaches to a hierarchy already built from
 * that layout.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.fragment.ExamAnswerSituationFragment;
import com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel;

public abstract class ExamAnswerSituationFragmentBinding extends ViewDataBinding {

    /**
     * A chart view from the MPAndroidChart library.
     */
    @NonNull
    public final BarChart barchart;

    @NonNull
    public final DataBindingRecyclerView rcvCourse;

    @NonNull
    public final DataBindingRecyclerView rcvData;

    @NonNull
    public final TextView tvClasseAverage;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvSubtitle;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewAlpha;

    @Bindable
    protected ExamAnswerSituationFragment.OnViewEventHandler mHandler;

    @Bindable
    protected ExamAnswerSituationViewModel mVm;

    /**
     * _localFieldCount goes straight to the base class, which sizes its observer slots from it;
     * the eight view arguments become final fields.
     */
    protected ExamAnswerSituationFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BarChart barchart, DataBindingRecyclerView rcvCourse,
        DataBindingRecyclerView rcvData, TextView tvClasseAverage, TextView tvNum, TextView tvScore,
        TextView tvSubtitle, View viewAlpha) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barchart = barchart;
        this.rcvCourse = rcvCourse;
        this.rcvData = rcvData;
        this.tvClasseAverage = tvClasseAverage;
        this.tvNum = tvNum;
        this.tvScore = tvScore;
        this.tvSubtitle = tvSubtitle;
        this.viewAlpha = viewAlpha;
    }

    /**
     * Abstract: storing the handler and marking it dirty are left to the concrete subclass.
     */
    public abstract void setHandler(@Nullable ExamAnswerSituationFragment.OnViewEventHandler Handler);

    @Nullable
    public ExamAnswerSituationFragment.OnViewEventHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable ExamAnswerSituationViewModel Vm);

    @Nullable
    public ExamAnswerSituationViewModel getVm() {
        return mVm;
    }

    /**
     * attachToRoot true adds the inflated view to root; false returns it detached, with root only
     * lending layout parameters.
     */
    @NonNull
    public static ExamAnswerSituationFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamAnswerSituationFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamAnswerSituationFragmentBinding>inflateInternal(inflater, R.layout.exam_answer_situation_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExamAnswerSituationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent with attachToRoot false, so the returned view has no parent.
     */
    @NonNull
    @Deprecated
    public static ExamAnswerSituationFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ExamAnswerSituationFragmentBinding>inflateInternal(inflater, R.layout.exam_answer_situation_fragment, null, false, component);
    }

    public static ExamAnswerSituationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a hierarchy inflated from this layout; the result is cast to
     * this type.
     */
    @Deprecated
    public static ExamAnswerSituationFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ExamAnswerSituationFragmentBinding)bind(component, view, R.layout.exam_answer_situation_fragment);
    }
}
