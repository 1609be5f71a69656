/*
 * Abstract binding type for the top-down alert layout, carrying two bindable string properties,
 * content and title. The getters read the protected fields directly. The setters are abstract so
 * that the implementation can record which value changed and schedule a rebind. The inflate and
 * bind overloads all resolve to R.layout.base_dialog_top_down_alert, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.R;

public abstract class BaseDialogTopDownAlertBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter. It may be null, and it is read when bindings run.
   */
  @Bindable
  protected String mContent;

  /**
   * Kept separately from mContent; each setter marks its own dirty bit.
   */
  @Bindable
  protected String mTitle;

  protected BaseDialogTopDownAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value and request a rebind for the view to update.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Like setContent, this updates only the field and flags; the text view changes on the next
   * binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BaseDialogTopDownAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogTopDownAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the top-down alert layout; root with attachToRoot false only supplies layout
    // parameters.
    return ViewDataBinding.<BaseDialogTopDownAlertBinding>inflateInternal(inflater, R.layout.base_dialog_top_down_alert, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogTopDownAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogTopDownAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is created without a parent and is not attached.
    return ViewDataBinding.<BaseDialogTopDownAlertBinding>inflateInternal(inflater, R.layout.base_dialog_top_down_alert, null, false, component);
  }

  public static BaseDialogTopDownAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogTopDownAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding looked up for this layout id to this type.
    return (BaseDialogTopDownAlertBinding)bind(component, view, R.layout.base_dialog_top_down_alert);
  }
}
