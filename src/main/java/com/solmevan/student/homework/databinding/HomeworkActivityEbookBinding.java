/*
 * Declares the binding type for the e-book layout, whose only exposed view is the full-screen
 * BridgeWebView, and which declares no variables. Each factory passes
 * R.layout.homework_activity_ebook to ViewDataBinding.inflateInternal or bind. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Callers reach the web view
 * through the public webView field after inflating or binding.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.homework.R;

/**
 * Binding for homework_activity_ebook: the full-screen bridge web view.
 */
public abstract class HomeworkActivityEbookBinding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView webView;

  protected HomeworkActivityEbookBinding(Object _bindingComponent, View _root, int _localFieldCount, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static HomeworkActivityEbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityEbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<HomeworkActivityEbookBinding>inflateInternal(inflater, R.layout.homework_activity_ebook, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityEbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<HomeworkActivityEbookBinding>inflateInternal(inflater, R.layout.homework_activity_ebook, null, false, component);
  }

  public static HomeworkActivityEbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityEbookBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated homework_activity_ebook layout.
    return (HomeworkActivityEbookBinding)bind(component, view, R.layout.homework_activity_ebook);
  }
}
