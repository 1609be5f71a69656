/*
 * Holds the views of the exam_activity_errorbookvip_download_pdf layout, which are two images, a
 * progress bar and two text views, and its two bindable variables, an event handler and a view
 * model. The static inflate and bind factories create an instance for that layout, using the
 * default binding component unless a component is passed. setHandler and setVm are abstract, so a
 * subclass decides how a new value reaches the views. The getters return the last value set, which
 * may be null.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfActivity;
import com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfViewModel;

public abstract class ExamActivityErrorbookvipDownloadPdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgErrorQuestionVip;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvDownloadControl;

  @NonNull
  public final TextView tvHead;

  /**
   * Holds the event handler for this screen's views; null until setHandler is called.
   */
  @Bindable
  protected ExamDownloadPdfActivity.OnViewEventHandler mHandler;

  /**
   * Holds the view model whose data the subclass's bindings show in these views; null until setVm
   * is called.
   */
  @Bindable
  protected ExamDownloadPdfViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for the subclass's
   * LiveData or observable fields.
   */
  protected ExamActivityErrorbookvipDownloadPdfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgErrorQuestionVip, ImageView ivLeft, ProgressBar progressbar,
      TextView tvDownloadControl, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgErrorQuestionVip = imgErrorQuestionVip;
    this.ivLeft = ivLeft;
    this.progressbar = progressbar;
    this.tvDownloadControl = tvDownloadControl;
    this.tvHead = tvHead;
  }

  public abstract void setHandler(@Nullable ExamDownloadPdfActivity.OnViewEventHandler handler);

  @Nullable
  public ExamDownloadPdfActivity.OnViewEventHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ExamDownloadPdfViewModel vm);

  @Nullable
  public ExamDownloadPdfViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ExamActivityErrorbookvipDownloadPdfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamActivityErrorbookvipDownloadPdfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates exam_activity_errorbookvip_download_pdf; root supplies layout params, and
    // attachToRoot decides whether the result is added to it.
    return ViewDataBinding.<ExamActivityErrorbookvipDownloadPdfBinding>inflateInternal(inflater, R.layout.exam_activity_errorbookvip_download_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ExamActivityErrorbookvipDownloadPdfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamActivityErrorbookvipDownloadPdfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view itself.
    return ViewDataBinding.<ExamActivityErrorbookvipDownloadPdfBinding>inflateInternal(inflater, R.layout.exam_activity_errorbookvip_download_pdf, null, false, component);
  }

  public static ExamActivityErrorbookvipDownloadPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamActivityErrorbookvipDownloadPdfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root, otherwise the base bind cannot produce this type and
    // the cast fails.
    return (ExamActivityErrorbookvipDownloadPdfBinding)bind(component, view, R.layout.exam_activity_errorbookvip_download_pdf);
  }
}
