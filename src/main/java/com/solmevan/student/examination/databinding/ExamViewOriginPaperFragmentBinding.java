/*
 * Declares the binding for the exam_view_origin_paper_fragment layout. It exposes eight of its
 * views: a DrawerLayout, the rcvCourse recycler view, a FixedIndicatorView, a ViewPager, and the
 * text views tvObject, tvObjectScore, tvSubject and tvSubjectScore. It holds two bindable
 * variables, the event handler and the vm; the concrete binding supplies their setters, and the
 * getters here read the stored fields. Every inflate and bind overload resolves to inflateInternal
 * or bind with this one layout id. DataBindingUtil.getDefaultComponent() fills in when no
 * component is given.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.fragment.ExamViewOriginPaperFragment;
import com.solmevan.student.examination.page.fragment.ExamViewOriginPaperViewModel;
import com.shizhefei.view.indicator.FixedIndicatorView;

public abstract class ExamViewOriginPaperFragmentBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayoutStudentSwitch;
    @NonNull
    public final DataBindingRecyclerView rcvCourse;
    @NonNull
    public final FixedIndicatorView splashIndicator;
    @NonNull
    public final ViewPager splashViewPager;
    @NonNull
    public final TextView tvObject;
    @NonNull
    public final TextView tvObjectScore;
    @NonNull
    public final TextView tvSubject;
    @NonNull
    public final TextView tvSubjectScore;

    @Bindable
    protected ExamViewOriginPaperFragment.OnViewEventHandler mHandler;
    @Bindable
    protected ExamViewOriginPaperViewModel mVm;

    /**
     * Each view argument is stored once in a final field, so these fields point at the same views
     * for the binding's whole life. The local field count goes straight to the base class.
     */
    protected ExamViewOriginPaperFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayoutStudentSwitch, DataBindingRecyclerView rcvCourse, FixedIndicatorView splashIndicator
        , ViewPager splashViewPager, TextView tvObject, TextView tvObjectScore
        , TextView tvSubject, TextView tvSubjectScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayoutStudentSwitch = drawerLayoutStudentSwitch;
        this.rcvCourse = rcvCourse;
        this.splashIndicator = splashIndicator;
        this.splashViewPager = splashViewPager;
        this.tvObject = tvObject;
        this.tvObjectScore = tvObjectScore;
        this.tvSubject = tvSubject;
        this.tvSubjectScore = tvSubjectScore;
    }

    /**
     * The concrete binding implements this; getHandler below just reads mHandler.
     */
    public abstract void setHandler(@Nullable ExamViewOriginPaperFragment.OnViewEventHandler Handler);

    @Nullable
    public ExamViewOriginPaperFragment.OnViewEventHandler getHandler() {
        return mHandler;
    }

    /**
     * Same pattern as the handler: the setter lives in the subclass and getVm reads mVm.
     */
    public abstract void setVm(@Nullable ExamViewOriginPaperViewModel Vm);

    @Nullable
    public ExamViewOriginPaperViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ExamViewOriginPaperFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamViewOriginPaperFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the inflated view to this binding type, and attachToRoot decides
        // whether the root is added to the parent.
        return ViewDataBinding.<ExamViewOriginPaperFragmentBinding>inflateInternal(inflater, R.layout.exam_view_origin_paper_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExamViewOriginPaperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamViewOriginPaperFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container and stays
        // detached.
        return ViewDataBinding.<ExamViewOriginPaperFragmentBinding>inflateInternal(inflater, R.layout.exam_view_origin_paper_fragment, null, false, component);
    }

    /**
     * Binds an existing view of this layout without inflating a new one.
     */
    public static ExamViewOriginPaperFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamViewOriginPaperFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of exam_view_origin_paper_fragment.
        return (ExamViewOriginPaperFragmentBinding)bind(component, view, R.layout.exam_view_origin_paper_fragment);
    }
}
