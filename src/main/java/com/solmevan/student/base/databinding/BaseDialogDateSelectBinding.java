/*
 * Abstract binding type for the date select dialog layout; it exposes only the root, with no child
 * views or variables. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.base_dialog_date_select. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and bind attaches the same binding type to a view that is
 * already inflated.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.R;

public abstract class BaseDialogDateSelectBinding extends ViewDataBinding {
  protected BaseDialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<BaseDialogDateSelectBinding>inflateInternal(inflater, R.layout.base_dialog_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<BaseDialogDateSelectBinding>inflateInternal(inflater, R.layout.base_dialog_date_select, null, false, component);
  }

  public static BaseDialogDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view, then casts the general
    // result to this type.
    return (BaseDialogDateSelectBinding)bind(component, view, R.layout.base_dialog_date_select);
  }
}
