/*
 * Holds the views of the exam_item_errorbookvip layout (a PDF image, the main layout and four text
 * views) together with a bindable list item and click handler. It also offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Callers inflate or
 * bind first, then call setItem and setHandler. A concrete subclass decides how those two values
 * reach the views, and the getters return whatever was last stored, possibly null.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipExamListItem;
import com.solmevan.student.examination.page.errorbookvip.item.IExamErrorBookVipExamListItemHandler;

public abstract class ExamItemErrorbookvipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFilesize;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ExamErrorBookVipExamListItem mItem;

  /**
   * Receiver of row clicks. It is stored here and read back by the subclass when a tap arrives.
   */
  @Bindable
  protected IExamErrorBookVipExamListItemHandler mHandler;

  /**
   * The views arrive already located in the inflated hierarchy. _localFieldCount is how many
   * observable fields the subclass watches, and it is passed straight to ViewDataBinding.
   */
  protected ExamItemErrorbookvipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPdf, LinearLayout layoutMain, TextView tvCourse, TextView tvDate,
      TextView tvFilesize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPdf = imgPdf;
    this.layoutMain = layoutMain;
    this.tvCourse = tvCourse;
    this.tvDate = tvDate;
    this.tvFilesize = tvFilesize;
    this.tvTitle = tvTitle;
  }

  /**
   * In ExamItemErrorbookvipBindingImpl this stores the item, marks it dirty and requests a rebind,
   * so the texts change on the next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable ExamErrorBookVipExamListItem item);

  @Nullable
  public ExamErrorBookVipExamListItem getItem() {
    return mItem;
  }

  public abstract void setHandler(
      @Nullable IExamErrorBookVipExamListItemHandler handler);

  @Nullable
  public IExamErrorBookVipExamListItemHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root, while a
   * null root with false gives a detached view.
   */
  @NonNull
  public static ExamItemErrorbookvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemErrorbookvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates exam_item_errorbookvip and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ExamItemErrorbookvipBinding>inflateInternal(inflater, R.layout.exam_item_errorbookvip, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemErrorbookvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemErrorbookvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach produce a parentless view, so no layout params from a parent
    // are applied.
    return ViewDataBinding.<ExamItemErrorbookvipBinding>inflateInternal(inflater, R.layout.exam_item_errorbookvip, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from exam_item_errorbookvip instead of inflating a new
   * one.
   */
  public static ExamItemErrorbookvipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamItemErrorbookvipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamItemErrorbookvipBinding)bind(component, view, R.layout.exam_item_errorbookvip);
  }
}
