/*
 * Declares the views and variables of the purchase-member screen layout, plus the static ways to
 * obtain a binding for it. Ten view references are fixed once in the constructor, while the view
 * model and the OnViewEventHandler sit in protected @Bindable fields that only a subclass's setVm
 * and setHandler write. Every inflate overload ends in inflateInternal with
 * R.layout.exam_activity_errorbookvip_purchase_member, and bind wraps a view already inflated from
 * that layout.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberActivity;
import com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberViewModel;
import com.solmevan.student.examination.widgets.MarqueeView;

/**
 * This class holds the expression bindings for the associated XML layout.
 */
public abstract class ExamActivityErrorbookvipPurchaseMemberBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final LinearLayout layoutMarqueeTv;

    @NonNull
    public final LinearLayout layoutMultiMember;

    @NonNull
    public final RelativeLayout layoutSingleMember;

    @NonNull
    public final MarqueeView marqueeTv;

    @NonNull
    public final NestedScrollView nsvScrollview;

    @NonNull
    public final DataBindingRecyclerView rcvPurchase;

    @NonNull
    public final TextView tvSingleMemberPrice;

    @NonNull
    public final TextView tvSingleMemberTitle;

    @NonNull
    public final TextView tvValidity;

    /**
     * Read during each binding pass; getVm returns it as stored, so it is null until setVm runs.
     */
    @Bindable
    protected ExamPurchaseMemberViewModel mVm;

    /**
     * Receives the two button clicks and is passed to the purchase list; null until setHandler is
     * called.
     */
    @Bindable
    protected ExamPurchaseMemberActivity.OnViewEventHandler mHandler;

    protected ExamActivityErrorbookvipPurchaseMemberBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backImg, LinearLayout layoutMarqueeTv,
        LinearLayout layoutMultiMember, RelativeLayout layoutSingleMember, MarqueeView marqueeTv,
        NestedScrollView nsvScrollview, DataBindingRecyclerView rcvPurchase,
        TextView tvSingleMemberPrice, TextView tvSingleMemberTitle, TextView tvValidity) {
        // _localFieldCount fixes how many observable fields the subclass can register for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImg = backImg;
        this.layoutMarqueeTv = layoutMarqueeTv;
        this.layoutMultiMember = layoutMultiMember;
        this.layoutSingleMember = layoutSingleMember;
        this.marqueeTv = marqueeTv;
        this.nsvScrollview = nsvScrollview;
        this.rcvPurchase = rcvPurchase;
        this.tvSingleMemberPrice = tvSingleMemberPrice;
        this.tvSingleMemberTitle = tvSingleMemberTitle;
        this.tvValidity = tvValidity;
    }

    /**
     * Abstract so the subclass, which owns the dirty bits, can record the change and schedule a
     * rebind; assigning mVm alone would not refresh the views.
     */
    public abstract void setVm(@Nullable ExamPurchaseMemberViewModel vm);

    @Nullable
    public ExamPurchaseMemberViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable ExamPurchaseMemberActivity.OnViewEventHandler handler);

    @Nullable
    public ExamPurchaseMemberActivity.OnViewEventHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ExamActivityErrorbookvipPurchaseMemberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityErrorbookvipPurchaseMemberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root supplies layout params for the inflated view, and with attachToRoot true the view
        // is also added to root.
        return ViewDataBinding.<ExamActivityErrorbookvipPurchaseMemberBinding>inflateInternal(inflater, R.layout.exam_activity_errorbookvip_purchase_member, root, attachToRoot, component);
    }

    @NonNull
    public static ExamActivityErrorbookvipPurchaseMemberBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view carries no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityErrorbookvipPurchaseMemberBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachment false, so the caller must add the root view to a hierarchy
        // itself.
        return ViewDataBinding.<ExamActivityErrorbookvipPurchaseMemberBinding>inflateInternal(inflater, R.layout.exam_activity_errorbookvip_purchase_member, null, false, component);
    }

    public static ExamActivityErrorbookvipPurchaseMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamActivityErrorbookvipPurchaseMemberBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view was inflated from this layout; a binding of another type fails
        // with ClassCastException.
        return (ExamActivityErrorbookvipPurchaseMemberBinding)bind(component, view, R.layout.exam_activity_errorbookvip_purchase_member);
    }
}
