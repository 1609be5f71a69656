/*
 * Holds typed references to the base_dialog_confirm_dialog layout: a guideline, a confirm text and
 * a title text, plus a bindable ConfirmAlertDialogHandler. Unlike the other alert bindings, it has
 * no bindable title, so tvTitle is reached only through its field. Inflate and bind overloads
 * without a component forward to their siblings with DataBindingUtil's default component, and all
 * of them resolve R.layout.base_dialog_confirm_dialog. setHandler is abstract, so how a handler
 * change triggers a rebind is up to the subclass.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.R;
import com.solmevan.student.base.page.ConfirmAlertDialogHandler;

public abstract class BaseDialogConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gBottom;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ConfirmAlertDialogHandler mHandler;

  /**
   * The subclass passes in the views it found, and each final field is assigned once here.
   */
  protected BaseDialogConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gBottom, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gBottom = gBottom;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable ConfirmAlertDialogHandler handler);

  @Nullable
  public ConfirmAlertDialogHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static BaseDialogConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id chooses both the layout inflated and the binding returned, while
    // attachToRoot decides whether root adopts the view.
    return ViewDataBinding.<BaseDialogConfirmDialogBinding>inflateInternal(inflater, R.layout.base_dialog_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached, so the caller must add it to a container.
    return ViewDataBinding.<BaseDialogConfirmDialogBinding>inflateInternal(inflater, R.layout.base_dialog_confirm_dialog, null, false, component);
  }

  public static BaseDialogConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from base_dialog_confirm_dialog.
    return (BaseDialogConfirmDialogBinding)bind(component, view, R.layout.base_dialog_confirm_dialog);
  }
}
