/*
 * Declares the binding type for the exam_activity_view_question_answer layout: the back ImageView
 * and the BridgeWebView as public view fields, plus a view model and a click handler as bindable
 * variables. The setters are abstract and filled in by the implementing subclass, which also marks
 * its state dirty, while the getters only return the stored fields. The static inflate overloads
 * differ only in where the view lands and which binding component is used, and bind wraps a view
 * already inflated from this layout.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.ExamViewQuestionAnswerActivity;
import com.solmevan.student.examination.page.ExamViewQuestionAnswerViewModel;

public abstract class ExamActivityViewQuestionAnswerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final BridgeWebView webView;

    /**
     * Stays null until setVm is called; the subclass setter assigns it and getVm reads it back.
     */
    @Bindable
    protected ExamViewQuestionAnswerViewModel mVm;

    @Bindable
    protected ExamViewQuestionAnswerActivity.ExamViewQuestionAnswerViewHandler mHandler;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    protected ExamActivityViewQuestionAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack,
        BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.webView = webView;
    }

    public abstract void setVm(@Nullable ExamViewQuestionAnswerViewModel vm);

    @Nullable
    public ExamViewQuestionAnswerViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable ExamViewQuestionAnswerActivity.ExamViewQuestionAnswerViewHandler handler);

    @Nullable
    public ExamViewQuestionAnswerActivity.ExamViewQuestionAnswerViewHandler getHandler() {
        return mHandler;
    }

    /**
     * Forwards with the default component; when attachToRoot is false, root only supplies layout
     * params and does not become the parent.
     */
    @NonNull
    public static ExamActivityViewQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityViewQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamActivityViewQuestionAnswerBinding>inflateInternal(inflater, R.layout.exam_activity_view_question_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ExamActivityViewQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and attachToRoot false, so the returned root is detached and the caller
     * must add it to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static ExamActivityViewQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExamActivityViewQuestionAnswerBinding>inflateInternal(inflater, R.layout.exam_activity_view_question_answer, null, false, component);
    }

    public static ExamActivityViewQuestionAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if view was inflated from exam_activity_view_question_answer.
     */
    @Deprecated
    public static ExamActivityViewQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExamActivityViewQuestionAnswerBinding)bind(component, view, R.layout.exam_activity_view_question_answer);
    }
}
