/*
 * Typed binding for the mine_fragment_verify_password layout. It exposes the layout's
 * BridgeWebView as a public final field, and its static factories inflate the layout or bind a
 * view already inflated from it. There are no bindable variables, so the web view is all this
 * binding hands to callers.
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

public abstract class MineFragmentVerifyPasswordBinding extends ViewDataBinding {
  /**
   * Filled from the view that the concrete binding found by R.id.webView.
   */
  @NonNull
  public final BridgeWebView webView;

  protected MineFragmentVerifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static MineFragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument forward with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentVerifyPasswordBinding>inflateInternal(inflater, R.layout.mine_fragment_verify_password, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentVerifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the web view layout comes back detached, for the caller to add.
    return ViewDataBinding.<MineFragmentVerifyPasswordBinding>inflateInternal(inflater, R.layout.mine_fragment_verify_password, null, false, component);
  }

  public static MineFragmentVerifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentVerifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of mine_fragment_verify_password; the cast narrows
    // the binding found for that layout.
    return (MineFragmentVerifyPasswordBinding)bind(component, view, R.layout.mine_fragment_verify_password);
  }
}
