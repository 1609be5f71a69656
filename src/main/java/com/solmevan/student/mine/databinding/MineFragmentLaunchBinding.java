/*
 * Declares the typed binding for the mine_fragment_launch layout: it holds a MineLaunchHandler and
 * a MineLaunchViewModel and exposes getters that return them as stored. The setters are abstract,
 * so the concrete subclass decides how a new value marks views for rebinding. The static factories
 * either inflate that layout or attach to a view that already holds it.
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
import com.solmevan.student.mine.page.MineLaunchHandler;
import com.solmevan.student.mine.page.MineLaunchViewModel;

@SuppressWarnings("unchecked")
public abstract class MineFragmentLaunchBinding extends ViewDataBinding {
  /**
   * Click target for the layout; kept here so the getter can return it and the subclass can read
   * it.
   */
  @Bindable
  protected MineLaunchHandler mHandler;

  /**
   * Source of the data shown in the layout; null is allowed.
   */
  @Bindable
  protected MineLaunchViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected MineFragmentLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable MineLaunchHandler handler);

  @Nullable
  public MineLaunchHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable MineLaunchViewModel vm);

  @Nullable
  public MineLaunchViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static MineFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentLaunchBinding>inflateInternal(inflater, R.layout.mine_fragment_launch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params come from the layout alone.
   */
  @NonNull
  public static MineFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentLaunchBinding>inflateInternal(inflater, R.layout.mine_fragment_launch, null, false, component);
  }

  /**
   * The view must be the root of a mine_fragment_launch layout, since binding looks it up by that
   * layout id.
   */
  public static MineFragmentLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentLaunchBinding)bind(component, view, R.layout.mine_fragment_launch);
  }
}
