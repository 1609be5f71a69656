/*
 * Declares the typed view holder for the DeepSeek screen layout. It exposes the body constraint
 * layout, the header and the bridge web view as final fields, plus a bindable handler variable
 * whose setter subclasses must supply. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and the bind overloads wrap a
 * view that is already inflated. The shorter inflate and bind forms simply pass DataBindingUtil's
 * default component.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.base.R;
import com.solmevan.student.base.deepseek.DeepSeekActivityHandler;

public abstract class BaseActivityDeepSeekBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Receives the screen's actions; it stays null until setHandler is called, so getHandler may
   * return null.
   */
  @Bindable
  protected DeepSeekActivityHandler mHandler;

  protected BaseActivityDeepSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, RelativeLayout rlHead, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.rlHead = rlHead;
    this.webView = webView;
  }

  @Nullable
  public DeepSeekActivityHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the handler and schedule a rebind; a null handler is accepted.
   */
  public abstract void setHandler(@Nullable DeepSeekActivityHandler handler);

  @NonNull
  public static BaseActivityDeepSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseActivityDeepSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseActivityDeepSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated forms let callers pass their own binding component instead of the default
    // one.
    return ViewDataBinding.<BaseActivityDeepSeekBinding>inflateInternal(inflater, R.layout.base_activity_deep_seek, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static BaseActivityDeepSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseActivityDeepSeekBinding>inflateInternal(inflater, R.layout.base_activity_deep_seek, null, false, component);
  }

  public static BaseActivityDeepSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityDeepSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's resource id and casts the result to this type.
    return (BaseActivityDeepSeekBinding)bind(component, view, R.layout.base_activity_deep_seek);
  }
}
