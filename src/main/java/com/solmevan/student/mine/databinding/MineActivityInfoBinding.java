/*
 * Binding base for the mine_activity_info layout, which exposes a single FragmentContainerView as
 * the public final field container. Every inflate and bind overload resolves to a ViewDataBinding
 * call with R.layout.mine_activity_info, and the overloads without a component argument pass
 * DataBindingUtil's default component. The layout declares no binding variables, so this type has
 * no setters or getters.
 */
package com.solmevan.student.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.mine.R;

public abstract class MineActivityInfoBinding extends ViewDataBinding {
  /**
   * Set once from the inflated view tree by the subclass constructor and never reassigned.
   */
  @NonNull
  public final FragmentContainerView container;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its observed-field table.
   */
  protected MineActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static MineActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<MineActivityInfoBinding>inflateInternal(inflater, R.layout.mine_activity_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view stands alone until someone adds it.
    return ViewDataBinding.<MineActivityInfoBinding>inflateInternal(inflater, R.layout.mine_activity_info, null, false, component);
  }

  public static MineActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a mine_activity_info layout.
    return (MineActivityInfoBinding)bind(component, view, R.layout.mine_activity_info);
  }
}
