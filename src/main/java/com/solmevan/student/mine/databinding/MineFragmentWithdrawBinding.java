/*
 * Typed binding for mine_fragment_withdraw that carries a WithdrawHandler and a WithdrawViewModel
 * as bindable variables. Both setters are abstract, so a concrete subclass defines how new values
 * mark the binding dirty and schedule a rebind, while the getters return the last values stored.
 * Static factories either inflate the layout, optionally into a parent, or bind a view already
 * inflated from it. Overloads without a component argument forward with DataBindingUtil's default
 * component.
 */
package com.solmevan.student.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.mine.R;
import com.solmevan.student.mine.page.WithdrawHandler;
import com.solmevan.student.mine.page.WithdrawViewModel;

@SuppressWarnings("unchecked")
public abstract class MineFragmentWithdrawBinding extends ViewDataBinding {
  /**
   * Null until setHandler is called; this class sets no default.
   */
  @Bindable
  protected WithdrawHandler mHandler;

  @Bindable
  protected WithdrawViewModel mVm;

  protected MineFragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable WithdrawHandler handler);

  @Nullable
  public WithdrawHandler getHandler() {
    return mHandler;
  }

  /**
   * Accepts null, so callers may clear the view model.
   */
  public abstract void setVm(@Nullable WithdrawViewModel vm);

  @Nullable
  public WithdrawViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null for the inflated view to be added to it.
    return ViewDataBinding.<MineFragmentWithdrawBinding>inflateInternal(inflater, R.layout.mine_fragment_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached and without parent layout params.
    return ViewDataBinding.<MineFragmentWithdrawBinding>inflateInternal(inflater, R.layout.mine_fragment_withdraw, null, false, component);
  }

  public static MineFragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of mine_fragment_withdraw; the cast narrows the
    // binding found for that layout.
    return (MineFragmentWithdrawBinding)bind(component, view, R.layout.mine_fragment_withdraw);
  }
}
