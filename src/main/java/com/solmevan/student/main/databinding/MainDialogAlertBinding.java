/*
 * Binds the main_dialog_alert layout, which shows a title and a button and reports confirmation to
 * an IMathViewAlertDialogHandler. It holds three bindable variables with abstract setters that a
 * concrete subclass implements, plus getters that read the protected fields. The static inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.main_dialog_alert, using DataBindingUtil's default component when none is supplied.
 */
package com.solmevan.student.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.main.R;
import com.solmevan.student.main.page.IMathViewAlertDialogHandler;

public abstract class MainDialogAlertBinding extends ViewDataBinding {
  /**
   * Null until setHandler runs. The concrete binding reads it at click time rather than during
   * binding.
   */
  @Bindable
  protected IMathViewAlertDialogHandler mHandler;

  /**
   * Set through setTitle; getTitle returns the last value set, null by default.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mButton;

  protected MainDialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can record which variable changed and schedule a rebind.
   */
  public abstract void setHandler(@Nullable IMathViewAlertDialogHandler handler);

  @Nullable
  public IMathViewAlertDialogHandler getHandler() {
    return mHandler;
  }

  /**
   * Null is accepted and passed on to the view as is.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The button label; null is allowed, as with the title.
   */
  public abstract void setButton(@Nullable String button);

  @Nullable
  public String getButton() {
    return mButton;
  }

  @NonNull
  public static MainDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent when attachToRoot is true and otherwise only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload yields a main_dialog_alert binding.
    return ViewDataBinding.<MainDialogAlertBinding>inflateInternal(inflater, R.layout.main_dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view, with no parent and no parent-derived layout params.
    return ViewDataBinding.<MainDialogAlertBinding>inflateInternal(inflater, R.layout.main_dialog_alert, null, false, component);
  }

  public static MainDialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated main_dialog_alert layout for this cast to be valid.
    return (MainDialogAlertBinding)bind(component, view, R.layout.main_dialog_alert);
  }
}
