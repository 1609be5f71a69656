/*
 * Gives typed access to the PDF viewing screen: public references to the back icon, the PDF view,
 * the top bar and two text views, plus a bindable handler and view model that a concrete subclass
 * renders and routes clicks to. Instances come from the inflate overloads, which inflate
 * R.layout.exam_activity_errorbookvip_viewpdf, or from bind on a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.errorbookvip.ExamPDFViewActivity;
import com.solmevan.student.examination.page.errorbookvip.ExamPDFViewModel;

public abstract class ExamActivityErrorbookvipViewpdfBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;

    /**
     * The subclass's executeBindings never writes to this view, so whatever it displays is set
     * through this reference.
     */
    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvOpenmode;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ExamPDFViewActivity.OnViewEventHandler mHandler;

    /**
     * Its title LiveData is the only observed value; the subclass shows it in tvTitle.
     */
    @Bindable
    protected ExamPDFViewModel mVm;

    /**
     * Each view reference is final, so it stays fixed for the life of the binding.
     */
    protected ExamActivityErrorbookvipViewpdfBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgBack, PDFView pdfView, RelativeLayout rlTop,
        TextView tvOpenmode, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.pdfView = pdfView;
        this.rlTop = rlTop;
        this.tvOpenmode = tvOpenmode;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable ExamPDFViewActivity.OnViewEventHandler Handler);

    @Nullable
    public ExamPDFViewActivity.OnViewEventHandler getHandler() {
        return mHandler;
    }

    public abstract void setVm(@Nullable ExamPDFViewModel Vm);

    @Nullable
    public ExamPDFViewModel getVm() {
        return mVm;
    }

    /**
     * root is optional; when attachToRoot is false it only lends layout parameters to the inflated
     * view.
     */
    @NonNull
    public static ExamActivityErrorbookvipViewpdfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExamActivityErrorbookvipViewpdfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExamActivityErrorbookvipViewpdfBinding>inflateInternal(inflater, R.layout.exam_activity_errorbookvip_viewpdf, root, attachToRoot, component);
    }

    @NonNull
    public static ExamActivityErrorbookvipViewpdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and false: the inflated view is returned detached.
     */
    @NonNull
    @Deprecated
    public static ExamActivityErrorbookvipViewpdfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ExamActivityErrorbookvipViewpdfBinding>inflateInternal(inflater, R.layout.exam_activity_errorbookvip_viewpdf, null, false, component);
    }

    /**
     * The view must come from this layout; the returned binding is cast to this type.
     */
    public static ExamActivityErrorbookvipViewpdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamActivityErrorbookvipViewpdfBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ExamActivityErrorbookvipViewpdfBinding)bind(component, view, R.layout.exam_activity_errorbookvip_viewpdf);
    }
}
