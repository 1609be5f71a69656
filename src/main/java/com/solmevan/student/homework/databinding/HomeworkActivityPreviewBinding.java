/*
 * Typed view holder for the homework_activity_preview layout. It exposes a header RelativeLayout,
 * two TextViews and a BridgeWebView as final fields, and keeps the current HomeworkPreviewHandler
 * in a bindable field. Every static inflate and bind overload ends in the base class's
 * inflateInternal or bind with R.layout.homework_activity_preview. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The handler setter is abstract, so a
 * concrete subclass decides how a new handler reaches the views.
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
import com.solmevan.student.homework.page.HomeworkPreviewHandler;

public abstract class HomeworkActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final BridgeWebView webView;

  @Bindable
  protected HomeworkPreviewHandler mHandler;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observed
   * fields the subclass tracks and goes straight to the base class.
   */
  protected HomeworkActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHeader, TextView tvHead, TextView tvSure, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeader = rlHeader;
    this.tvHead = tvHead;
    this.tvSure = tvSure;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable HomeworkPreviewHandler handler);

  @Nullable
  public HomeworkPreviewHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkActivityPreviewBinding>inflateInternal(inflater, R.layout.homework_activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<HomeworkActivityPreviewBinding>inflateInternal(inflater, R.layout.homework_activity_preview, null, false, component);
  }

  public static HomeworkActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from homework_activity_preview, since the base bind
    // picks the binding class from that layout id.
    return (HomeworkActivityPreviewBinding)bind(component, view, R.layout.homework_activity_preview);
  }
}
