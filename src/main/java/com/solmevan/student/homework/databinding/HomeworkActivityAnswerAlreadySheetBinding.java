/*
 * Gives typed access to the answer-sheet screen's layout. Five views are held as final fields
 * fixed at construction. Two bindable variables, handler and vm, have setters left to the concrete
 * subclass, so setting either one also schedules a rebind. The static inflate methods build the
 * views from layout homework_activity_answer_already_sheet and return their binding, while bind
 * wraps a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkAnswerAlreadySheetActivity;
import com.solmevan.student.homework.page.HomeworkAnswerAlreadySheetViewModel;

public abstract class HomeworkActivityAnswerAlreadySheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DataBindingRecyclerView rcvData;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getHandler. The subclass's setHandler writes it and marks the binding dirty.
   */
  @Bindable
  protected HomeworkAnswerAlreadySheetActivity.OnClickHandler mHandler;

  /**
   * Returned by getVm. The subclass's setVm writes it and marks the binding dirty.
   */
  @Bindable
  protected HomeworkAnswerAlreadySheetViewModel mVm;

  /**
   * _localFieldCount is the number of observable values the subclass watches. The view arguments
   * arrive already located in the inflated layout.
   */
  protected HomeworkActivityAnswerAlreadySheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckAll, ImageView ivBack, DataBindingRecyclerView rcvData,
      TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckAll = btnCheckAll;
    this.ivBack = ivBack;
    this.rcvData = rcvData;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable HomeworkAnswerAlreadySheetActivity.OnClickHandler handler);

  @Nullable
  public HomeworkAnswerAlreadySheetActivity.OnClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable HomeworkAnswerAlreadySheetViewModel vm);

  @Nullable
  public HomeworkAnswerAlreadySheetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeworkActivityAnswerAlreadySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityAnswerAlreadySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params to the inflated views, and attachToRoot set to true
    // also adds them to root.
    return ViewDataBinding.<HomeworkActivityAnswerAlreadySheetBinding>inflateInternal(inflater, R.layout.homework_activity_answer_already_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityAnswerAlreadySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityAnswerAlreadySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<HomeworkActivityAnswerAlreadySheetBinding>inflateInternal(inflater, R.layout.homework_activity_answer_already_sheet, null, false, component);
  }

  /**
   * Returns the binding for a view that was inflated from this layout.
   */
  public static HomeworkActivityAnswerAlreadySheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityAnswerAlreadySheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id, then casts it to this type.
    return (HomeworkActivityAnswerAlreadySheetBinding)bind(component, view, R.layout.homework_activity_answer_already_sheet);
  }
}
