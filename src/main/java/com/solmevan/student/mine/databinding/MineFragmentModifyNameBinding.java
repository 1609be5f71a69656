/*
 * Typed binding for the mine_fragment_modify_name layout. It carries a handler and a view model as
 * bindable variables, and its static factories either inflate that layout or attach to a view
 * already inflated from it. The setters are abstract, so a concrete subclass decides how a new
 * value marks state dirty and schedules a rebind; the getters return whatever was last stored.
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
import com.solmevan.student.mine.page.MineModifyNameHandler;
import com.solmevan.student.mine.page.MineModifyNameViewModel;

@SuppressWarnings("unchecked")
public abstract class MineFragmentModifyNameBinding extends ViewDataBinding {
  /**
   * The concrete binding reads this only when a click arrives, so a null value turns both clicks
   * into no-ops.
   */
  @Bindable
  protected MineModifyNameHandler mHandler;

  /**
   * When null, the concrete binding shows no name and disables the save button.
   */
  @Bindable
  protected MineModifyNameViewModel mVm;

  protected MineFragmentModifyNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable MineModifyNameHandler handler);

  @Nullable
  public MineModifyNameHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable MineModifyNameViewModel vm);

  @Nullable
  public MineModifyNameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineFragmentModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot true adds the inflated view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentModifyNameBinding>inflateInternal(inflater, R.layout.mine_fragment_modify_name, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached and without parent layout params.
    return ViewDataBinding.<MineFragmentModifyNameBinding>inflateInternal(inflater, R.layout.mine_fragment_modify_name, null, false, component);
  }

  public static MineFragmentModifyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentModifyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of mine_fragment_modify_name.
    return (MineFragmentModifyNameBinding)bind(component, view, R.layout.mine_fragment_modify_name);
  }
}
