/*
 * Typed binding for the mine_fragment_modify_phone layout. It exposes the layout's BridgeWebView
 * as a public final field, and its static factories inflate the layout or bind a view already
 * inflated from it. The layout declares no bindable variables, so handing callers the web view is
 * the binding's only role.
 */
package com.solmevan.student.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.mine.R;

public abstract class MineFragmentModifyPhoneBinding extends ViewDataBinding {
  /**
   * Filled from the view that the concrete binding found by R.id.webView.
   */
  @NonNull
  public final BridgeWebView webView;

  protected MineFragmentModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static MineFragmentModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument forward with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentModifyPhoneBinding>inflateInternal(inflater, R.layout.mine_fragment_modify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the web view layout comes back detached, for the caller to add.
    return ViewDataBinding.<MineFragmentModifyPhoneBinding>inflateInternal(inflater, R.layout.mine_fragment_modify_phone, null, false, component);
  }

  public static MineFragmentModifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of mine_fragment_modify_phone; the cast narrows
    // the binding found for that layout.
    return (MineFragmentModifyPhoneBinding)bind(component, view, R.layout.mine_fragment_modify_phone);
  }
}
