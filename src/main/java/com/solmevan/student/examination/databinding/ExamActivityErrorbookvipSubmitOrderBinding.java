/*
 * Gives typed access to the submit-order screen layout: five public view references fixed at
 * construction, plus two bindable variables, an event handler and a view model, that a concrete
 * subclass watches and renders. An instance comes from one of the inflate overloads or from bind
 * on a view already inflated from this layout, and each path ends in the data binding library,
 * which picks the concrete class. The setters are abstract because marking state dirty and
 * scheduling a rebind belong to the subclass; the getters here only read the protected fields.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderActivity;
import com.solmevan.student.examination.page.errorbookvip.ExamSubmitOrderViewModel;

public abstract class ExamActivityErrorbookvipSubmitOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgErrorQuestionVip;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final TextView tvIndividualizationMember;

    @NonNull
    public final TextView tvMemberType;

    @NonNull
    public final TextView tvPrice;

    /**
     * The subclass reads this at click time, so replacing the handler changes who receives back
     * and submit clicks without re-attaching listeners.
     */
    @Bindable
    protected ExamSubmitOrderActivity.OnViewEventHandler mHandler;

    @Bindable
    protected ExamSubmitOrderViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the view arguments
     * arrive already resolved from the inflated hierarchy and become final fields.
     */
    protected ExamActivityErrorbookvipSubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgErrorQuestionVip, ImageView ivLeft, TextView tvIndividualizationMember,
        TextView tvMemberType, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgErrorQuestionVip = imgErrorQuestionVip;
        this.ivLeft = ivLeft;
        this.tvIndividualizationMember = tvIndividualizationMember;
        this.tvMemberType = tvMemberType;
        this.tvPrice = tvPrice;
    }

    public abstract void setHandler(@Nullable ExamSubmitOrderActivity.OnViewEventHandler Handler);

    @Nullable
    public ExamSubmitOrderActivity.OnViewEventHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable ExamSubmitOrderViewModel Vm);

    @Nullable
    public ExamSubmitOrderViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only lends
     * layout parameters, and a null root leaves the view without them.
     */
    @NonNull
    public static ExamActivityErrorbookvipSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityErrorbookvipSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamActivityErrorbookvipSubmitOrderBinding>inflateInternal(inflater, R.layout.exam_activity_errorbookvip_submit_order, root, attachToRoot, component);
    }

    @NonNull
    public static ExamActivityErrorbookvipSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned root view has no parent.
     */
    @NonNull
    @Deprecated
    public static ExamActivityErrorbookvipSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ExamActivityErrorbookvipSubmitOrderBinding>inflateInternal(inflater, R.layout.exam_activity_errorbookvip_submit_order, null, false, component);
    }

    /**
     * The view must come from this same layout; the base bind result is cast to this type.
     */
    public static ExamActivityErrorbookvipSubmitOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamActivityErrorbookvipSubmitOrderBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ExamActivityErrorbookvipSubmitOrderBinding)bind(component, view, R.layout.exam_activity_errorbookvip_submit_order);
    }
}
