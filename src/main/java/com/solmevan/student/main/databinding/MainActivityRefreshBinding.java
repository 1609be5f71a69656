/*
 * Binds the main_activity_refresh layout. It declares no views or variables, so its only job is to
 * provide inflate and bind entry points. Every overload reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.main_activity_refresh, substituting DataBindingUtil's default component when
 * none is passed.
 */
package com.solmevan.student.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.main.R;

public abstract class MainActivityRefreshBinding extends ViewDataBinding {
  /**
   * There are no view fields to store; everything is forwarded to ViewDataBinding.
   */
  protected MainActivityRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainActivityRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root becomes the parent of the inflated view; otherwise it only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityRefreshBinding>inflateInternal(inflater, R.layout.main_activity_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed here, so each overload yields the same layout.
    return ViewDataBinding.<MainActivityRefreshBinding>inflateInternal(inflater, R.layout.main_activity_refresh, null, false, component);
  }

  public static MainActivityRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated main_activity_refresh layout for the cast to hold.
    return (MainActivityRefreshBinding)bind(component, view, R.layout.main_activity_refresh);
  }
}
