/*
 * Declares the views and variables of the group-question analysis layout, plus the static
 * factories that build its binding. A subclass passes the eight views through the constructor,
 * where they are stored in final public fields. The subclass must also implement setHandler and
 * setVm to store the handler and view model and trigger a rebind. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.homework_fragment_answer_analysis_group_questions, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsFragment;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel;

import io.github.kexanie.library.MathView;

public abstract class HomeworkFragmentAnswerAnalysisGroupQuestionsBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton homeworkBtnSlidingDrawer;

    @NonNull
    public final RelativeLayout ll;

    /**
     * This is the binding of the included bottom bar, not a plain view; its own variables are set
     * by the subclass during binding.
     */
    @NonNull
    public final HomeworkCollectBottomLayoutBinding llOfCollect;

    @NonNull
    public final MathView mathViewTitle;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvQuestionType;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final ViewPager2 viewpageer;

    /**
     * Written only by the subclass setters and returned as is by the getters, so the getters give
     * null until a setter has run.
     */
    @Bindable
    protected HomeworkAnswerAnalysisGroupQuestionsFragment.OnClickHandler mHandler;
    @Bindable
    protected HomeworkAnswerAnalysisGroupQuestionsViewModel mVm;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * registers; the view arguments are stored once and never reassigned.
     */
    protected HomeworkFragmentAnswerAnalysisGroupQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton homeworkBtnSlidingDrawer, RelativeLayout ll, HomeworkCollectBottomLayoutBinding llOfCollect,
        MathView mathViewTitle, TextView tvIndex, TextView tvQuestionType, TextView tvTotal, ViewPager2 viewpageer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeworkBtnSlidingDrawer = homeworkBtnSlidingDrawer;
        this.ll = ll;
        this.llOfCollect = llOfCollect;
        this.mathViewTitle = mathViewTitle;
        this.tvIndex = tvIndex;
        this.tvQuestionType = tvQuestionType;
        this.tvTotal = tvTotal;
        this.viewpageer = viewpageer;
    }

    public abstract void setHandler(@Nullable HomeworkAnswerAnalysisGroupQuestionsFragment.OnClickHandler handler);

    @Nullable
    public HomeworkAnswerAnalysisGroupQuestionsFragment.OnClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable HomeworkAnswerAnalysisGroupQuestionsViewModel vm);

    @Nullable
    public HomeworkAnswerAnalysisGroupQuestionsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static HomeworkFragmentAnswerAnalysisGroupQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkFragmentAnswerAnalysisGroupQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HomeworkFragmentAnswerAnalysisGroupQuestionsBinding>inflateInternal(inflater, R.layout.homework_fragment_answer_analysis_group_questions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeworkFragmentAnswerAnalysisGroupQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkFragmentAnswerAnalysisGroupQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HomeworkFragmentAnswerAnalysisGroupQuestionsBinding>inflateInternal(inflater, R.layout.homework_fragment_answer_analysis_group_questions, null, false, bindingComponent);
    }

    @NonNull
    public static HomeworkFragmentAnswerAnalysisGroupQuestionsBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeworkFragmentAnswerAnalysisGroupQuestionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeworkFragmentAnswerAnalysisGroupQuestionsBinding)bind(bindingComponent, view, R.layout.homework_fragment_answer_analysis_group_questions);
    }
}
