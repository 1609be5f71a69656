/*
 * Holds the header, the title text and the BridgeWebView of the online word layout, plus one
 * bindable click handler. Static helpers inflate R.layout.homework_activity_online_word or wrap a
 * view already inflated from it. The handler setter is abstract; the subclass stores the handler
 * in mHandler, which getHandler reads back.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.OnLineWordHandler;

public abstract class HomeworkActivityOnlineWordBinding extends ViewDataBinding {
  /**
   * Views exposed as public final fields, each assigned once by the subclass constructor after it
   * finds them in the inflated tree.
   */
  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final BridgeWebView webView;

  /**
   * The subclass reads this at click time, so replacing it affects the next click.
   */
  @Bindable
  protected OnLineWordHandler mHandler;

  /**
   * _localFieldCount is passed straight to the base class; the subclass passes 0 because it
   * watches no observable fields.
   */
  protected HomeworkActivityOnlineWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlHeader, TextView tvHead, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeader = rlHeader;
    this.tvHead = tvHead;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable OnLineWordHandler handler);

  @Nullable
  public OnLineWordHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static HomeworkActivityOnlineWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityOnlineWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.homework_activity_online_word, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached.
   */
  @NonNull
  public static HomeworkActivityOnlineWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityOnlineWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkActivityOnlineWordBinding>inflateInternal(inflater, R.layout.homework_activity_online_word, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @NonNull
  public static HomeworkActivityOnlineWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityOnlineWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkActivityOnlineWordBinding)bind(component, view, R.layout.homework_activity_online_word);
  }
}
