/*
 * Holds typed references to the base_dialog_common_input layout: a heading, cancel and confirm
 * buttons, an EditText and two Guidelines. It also carries a bindable click handler and a
 * SpannableString heading text. The handler has the same ICommonAlertInnerHandler type the alert
 * layout uses, so one handler object can serve both layouts. Inflate and bind overloads without a
 * component forward to their siblings with DataBindingUtil's default component, and all of them
 * resolve R.layout.base_dialog_common_input. The setters are abstract and left to the subclass,
 * which schedules the view updates.
 */
package com.solmevan.student.base.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.R;
import com.solmevan.student.base.page.ICommonAlertInnerHandler;

public abstract class BaseDialogCommonInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * No bindable value feeds the input, so its text is read or set through this field directly.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final Guideline gBottom;

  /**
   * Neither guideline receives any bound value; both are typed references to layout guides only.
   */
  @NonNull
  public final Guideline gTop;

  @NonNull
  public final TextView tvHead;

  @Bindable
  protected ICommonAlertInnerHandler mHandler;

  /**
   * Typed as SpannableString, which is narrower than the alert binding's Spannable, so a plain
   * Spannable can't be passed here.
   */
  @Bindable
  protected SpannableString mTitle;

  /**
   * The subclass passes in the views it mapped, and each final field is assigned once here.
   */
  protected BaseDialogCommonInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, EditText etInput,
      Guideline gBottom, Guideline gTop, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
    this.gBottom = gBottom;
    this.gTop = gTop;
    this.tvHead = tvHead;
  }

  public abstract void setHandler(@Nullable ICommonAlertInnerHandler handler);

  @Nullable
  public ICommonAlertInnerHandler getHandler() {
    return mHandler;
  }

  public abstract void setTitle(@Nullable SpannableString title);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  @NonNull
  public static BaseDialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id selects both the layout inflated and the binding type returned;
    // attachToRoot chooses between adding to root and only borrowing its layout params.
    return ViewDataBinding.<BaseDialogCommonInputBinding>inflateInternal(inflater, R.layout.base_dialog_common_input, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogCommonInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and the caller must place it.
    return ViewDataBinding.<BaseDialogCommonInputBinding>inflateInternal(inflater, R.layout.base_dialog_common_input, null, false, component);
  }

  public static BaseDialogCommonInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogCommonInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from base_dialog_common_input.
    return (BaseDialogCommonInputBinding)bind(component, view, R.layout.base_dialog_common_input);
  }
}
