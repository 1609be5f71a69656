/*
 * Abstract binding type for the loading dialog layout, with nothing exposed beyond the root view.
 * All inflate overloads reach ViewDataBinding.inflateInternal with R.layout.base_dialog_loading.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(), and bind wraps
 * a view that was inflated elsewhere.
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

public abstract class BaseDialogLoadingBinding extends ViewDataBinding {
  protected BaseDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false and root is given, root only supplies layout parameters.
    return ViewDataBinding.<BaseDialogLoadingBinding>inflateInternal(inflater, R.layout.base_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<BaseDialogLoadingBinding>inflateInternal(inflater, R.layout.base_dialog_loading, null, false, component);
  }

  public static BaseDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the loading layout id; the result is cast to this binding type.
    return (BaseDialogLoadingBinding)bind(component, view, R.layout.base_dialog_loading);
  }
}
