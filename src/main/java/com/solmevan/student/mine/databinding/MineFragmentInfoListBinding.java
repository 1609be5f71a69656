/*
 * Abstract binding for the mine_fragment_info_list layout that exposes its BridgeWebView as a
 * public field and holds a MineInfoListHandler variable. Instances come from inflate or bind; the
 * concrete subclass passes the view reference through the constructor and implements setHandler.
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
import com.solmevan.student.mine.page.MineInfoListHandler;

@SuppressWarnings("unchecked")
public abstract class MineFragmentInfoListBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the web view directly; the subclass passes it in from the slot
   * found by R.id.webView.
   */
  @NonNull
  public final BridgeWebView webView;

  /**
   * Null until setHandler is called; while it stays null, the close click is ignored.
   */
  @Bindable
  protected MineInfoListHandler mHandler;

  protected MineFragmentInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable MineInfoListHandler handler);

  @Nullable
  public MineInfoListHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; the four-argument form is deprecated.
   */
  @NonNull
  public static MineFragmentInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentInfoListBinding>inflateInternal(inflater, R.layout.mine_fragment_info_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static MineFragmentInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentInfoListBinding>inflateInternal(inflater, R.layout.mine_fragment_info_list, null, false, component);
  }

  public static MineFragmentInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_fragment_info_list.
    return (MineFragmentInfoListBinding)bind(component, view, R.layout.mine_fragment_info_list);
  }
}
