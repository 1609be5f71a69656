/*
 * Declares the abstract binding for the mine_activity_self_manage layout. It exposes a
 * BridgeWebView field and one bindable handler. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, falling back to DataBindingUtil's
 * default component. MineActivitySelfManageBindingImpl implements setHandler and routes a TextView
 * click to the handler.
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

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.mine.R;
import com.solmevan.student.mine.page.SelfManageHandler;

@SuppressWarnings("unchecked")
public abstract class MineActivitySelfManageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view with id webView.
   */
  @NonNull
  public final BridgeWebView webView;

  /**
   * Bindable, so a change can be announced with notifyPropertyChanged(BR.handler); the subclass
   * reads it when a click happens.
   */
  @Bindable
  protected SelfManageHandler mHandler;

  protected MineActivitySelfManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * The subclass keeps the handler, sets its dirty bit and schedules a rebind.
   */
  public abstract void setHandler(@Nullable SelfManageHandler handler);

  @Nullable
  public SelfManageHandler getHandler() {
    return mHandler;
  }

  /**
   * The view joins root only when attachToRoot is true; otherwise root supplies only layout
   * parameters.
   */
  @NonNull
  public static MineActivitySelfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static MineActivitySelfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySelfManageBinding>inflateInternal(inflater, R.layout.mine_activity_self_manage, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view has no container layout parameters.
   */
  @NonNull
  public static MineActivitySelfManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySelfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivitySelfManageBinding>inflateInternal(inflater, R.layout.mine_activity_self_manage, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout, or the cast below fails.
   */
  public static MineActivitySelfManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySelfManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivitySelfManageBinding)bind(component, view, R.layout.mine_activity_self_manage);
  }
}
