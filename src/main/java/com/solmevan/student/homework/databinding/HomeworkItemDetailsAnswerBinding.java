/*
 * Declares the binding type for one answer row in the homework details: a bindable item, a
 * bindable handler and fourteen final view references. The constructor stores each view the
 * implementing subclass hands it, in a fixed order. The setters are abstract and the getters
 * return the stored fields. Static factories inflate R.layout.homework_item_details_answer or bind
 * an existing view from it, with the default component when none is given.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.item.HomeworkAnswerListClickHandler;
import com.solmevan.student.homework.item.HomeworkAnswerListItem;

/**
 * 作业详情-答案条目组件
 */
public abstract class HomeworkItemDetailsAnswerBinding extends ViewDataBinding {
    /**
     * Read back by getItem; a subclass assigns it in setItem when it marks the item dirty.
     */
    @Bindable
    protected HomeworkAnswerListItem mItem;

    /**
     * Read back by getHandler; a subclass assigns it in setHandler.
     */
    @Bindable
    protected HomeworkAnswerListClickHandler mHandler;

    /**
     * Each view field is final and set once in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    @NonNull
    public final TextView btnAddQuestionBasket;

    /**
     * 作业详情-答案组件名称（名师讲解）
     */
    @NonNull
    public final TextView btnFamousTeacherLecture;

    @NonNull
    public final TextView btnQuestionExpand;

    @NonNull
    public final TextView btnStudentAnswer;

    /**
     * 作业详情-答案组件名称（题目图片）
     */
    @NonNull
    public final ImageView ivImg;

    /**
     * 作业详情-答案组件名称（图片包裹块）
     */
    @NonNull
    public final LinearLayout llImg;

    /**
     * 作业详情-答案组件名称（操作内容包裹块）
     */
    @NonNull
    public final LinearLayout llOfSetting;

    /**
     * 作业详情-答案组件名称（题目包裹块）
     */
    @NonNull
    public final RelativeLayout rlQuestionTitle;

    /**
     * 作业详情-答案组件名称（题目答案）
     */
    @NonNull
    public final TextView tvQuestionAnswer;

    /**
     * 作业详情-答案组件名称（题目编号）
     */
    @NonNull
    public final TextView tvQuestionNum;

    /**
     * 作业详情-答案组件名称（题目得分）
     */
    @NonNull
    public final TextView tvQuestionScore;

    @NonNull
    public final TextView tvScoreRate;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final TextView tvSubTitle;

    /**
     * Most parameters are TextViews next to each other, so a subclass that passes two in the wrong
     * order still compiles but puts data on the wrong view; the order must match this list.
     */
    protected HomeworkItemDetailsAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAddQuestionBasket
        , TextView btnFamousTeacherLecture
        , TextView btnQuestionExpand
        , TextView btnStudentAnswer
        , ImageView ivImg
        , LinearLayout llImg
        , LinearLayout llOfSetting
        , RelativeLayout rlQuestionTitle
        , TextView tvQuestionAnswer
        , TextView tvQuestionNum
        , TextView tvQuestionScore
        , TextView tvScoreRate
        , TextView tvSort
        , TextView tvSubTitle
    ) {
        // The local field count sets how many observable slots the base class keeps for this row's
        // item fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddQuestionBasket = btnAddQuestionBasket;
        this.btnFamousTeacherLecture = btnFamousTeacherLecture;
        this.btnQuestionExpand = btnQuestionExpand;
        this.btnStudentAnswer = btnStudentAnswer;
        this.ivImg = ivImg;
        this.llImg = llImg;
        this.llOfSetting = llOfSetting;
        this.rlQuestionTitle = rlQuestionTitle;
        this.tvQuestionAnswer = tvQuestionAnswer;
        this.tvQuestionNum = tvQuestionNum;
        this.tvQuestionScore = tvQuestionScore;
        this.tvScoreRate = tvScoreRate;
        this.tvSort = tvSort;
        this.tvSubTitle = tvSubTitle;
    }

    /**
     * Implementations store the item, set its dirty bit and request a rebind, so the views change
     * on the next pass.
     */
    public abstract void setItem(@Nullable HomeworkAnswerListItem Item);

    @Nullable
    public HomeworkAnswerListItem getItem() {
        return mItem;
    }

    /**
     * Implementations store the handler and request a rebind in the same way.
     */
    public abstract void setHandler(@Nullable HomeworkAnswerListClickHandler Handler);

    @Nullable
    public HomeworkAnswerListClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static HomeworkItemDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkItemDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeworkItemDetailsAnswerBinding>inflateInternal(inflater, R.layout.homework_item_details_answer, root, attachToRoot, component);
    }
    @NonNull
    public static HomeworkItemDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkItemDetailsAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeworkItemDetailsAnswerBinding>inflateInternal(inflater, R.layout.homework_item_details_answer, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, such as a recycled row, using the default
     * component.
     */
    public static HomeworkItemDetailsAnswerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeworkItemDetailsAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeworkItemDetailsAnswerBinding)bind(component, view, R.layout.homework_item_details_answer);
    }
}
