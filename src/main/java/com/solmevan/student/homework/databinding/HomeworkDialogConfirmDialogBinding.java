/*
 * Declares the binding type for the confirm dialog layout. It exposes four TextViews for title,
 * content, cancel and confirm, plus a bindable handler field. Each inflate and bind overload
 * passes R.layout.homework_dialog_confirm_dialog to ViewDataBinding.inflateInternal or bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). getHandler returns
 * whatever has been stored in mHandler.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.dialog.HomeworkConfirmAlertDialog;

/**
 * Binding for homework_dialog_confirm_dialog: title, content, a cancel button and a confirm button that calls the handler.
 */
public abstract class HomeworkDialogConfirmDialogBinding extends ViewDataBinding {
  /**
   * Public so dialog code can set texts and listeners on the four views directly, outside the
   * bound expressions.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * getHandler returns this field; it stays null until an implementation stores a handler here.
   */
  @Bindable
  protected HomeworkConfirmAlertDialog.ConfirmAlertDialogHandler mHandler;

  protected HomeworkDialogConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: storing the handler and any rebind it triggers are up to the concrete binding for
   * this layout.
   */
  public abstract void setHandler(@Nullable HomeworkConfirmAlertDialog.ConfirmAlertDialogHandler handler);

  @Nullable
  public HomeworkConfirmAlertDialog.ConfirmAlertDialogHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkDialogConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkDialogConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<HomeworkDialogConfirmDialogBinding>inflateInternal(inflater, R.layout.homework_dialog_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkDialogConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkDialogConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the dialog content is inflated without container layout params.
    return ViewDataBinding.<HomeworkDialogConfirmDialogBinding>inflateInternal(inflater, R.layout.homework_dialog_confirm_dialog, null, false, component);
  }

  public static HomeworkDialogConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkDialogConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated homework_dialog_confirm_dialog layout for this cast to
    // hold.
    return (HomeworkDialogConfirmDialogBinding)bind(component, view, R.layout.homework_dialog_confirm_dialog);
  }
}
