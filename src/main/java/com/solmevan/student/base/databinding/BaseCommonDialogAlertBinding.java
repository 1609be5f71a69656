/*
 * Holds typed references to the base_common_dialog_alert layout: cancel and confirm text buttons,
 * a heading and a Guideline. It also carries two bindable values, a click handler and a Spannable
 * heading text. The static inflate and bind overloads without a component argument forward to
 * their siblings with DataBindingUtil's default component, and all of them resolve
 * R.layout.base_common_dialog_alert. Both setters are abstract: the subclass stores the value and
 * schedules the view update, while the getters here only return the stored field.
 */
package com.solmevan.student.base.databinding;

import android.text.Spannable;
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
import com.solmevan.student.base.page.ICommonAlertInnerHandler;

public abstract class BaseCommonDialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * No value is bound to the guideline; the field gives typed access to the layout's guide only.
   */
  @NonNull
  public final Guideline gBottom;

  @NonNull
  public final TextView tvHead;

  @Bindable
  protected ICommonAlertInnerHandler mHandler;

  /**
   * Typed as Spannable so that styled ranges reach the heading TextView with their spans intact,
   * instead of being reduced to a plain string.
   */
  @Bindable
  protected Spannable mTitle;

  /**
   * The subclass supplies the views it found, and each final field is assigned exactly once here.
   */
  protected BaseCommonDialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, Guideline gBottom, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.gBottom = gBottom;
    this.tvHead = tvHead;
  }

  public abstract void setHandler(@Nullable ICommonAlertInnerHandler handler);

  @Nullable
  public ICommonAlertInnerHandler getHandler() {
    return mHandler;
  }

  public abstract void setTitle(@Nullable Spannable title);

  @Nullable
  public Spannable getTitle() {
    return mTitle;
  }

  @NonNull
  public static BaseCommonDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCommonDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id picks both the layout to inflate and the binding class returned;
    // attachToRoot decides whether the view is added to root or only takes its layout params.
    return ViewDataBinding.<BaseCommonDialogAlertBinding>inflateInternal(inflater, R.layout.base_common_dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCommonDialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCommonDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view gets no container layout params, so the caller must
    // attach it.
    return ViewDataBinding.<BaseCommonDialogAlertBinding>inflateInternal(inflater, R.layout.base_common_dialog_alert, null, false, component);
  }

  public static BaseCommonDialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCommonDialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from base_common_dialog_alert.
    return (BaseCommonDialogAlertBinding)bind(component, view, R.layout.base_common_dialog_alert);
  }
}
