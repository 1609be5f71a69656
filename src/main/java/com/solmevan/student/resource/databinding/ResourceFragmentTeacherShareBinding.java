/*
 * Declares the binding type for the teacher-share layout, whose only named view is a BridgeWebView
 * exposed as a public field. All inflate overloads end in inflateInternal with
 * R.layout.resource_fragment_teacher_share, and the overloads without a component pass
 * DataBindingUtil's default component. bind wraps a view that is already inflated and casts the
 * result to this type.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.resource.R;

public abstract class ResourceFragmentTeacherShareBinding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView webView;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding may
   * register.
   */
  protected ResourceFragmentTeacherShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ResourceFragmentTeacherShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentTeacherShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, as with a plain
    // LayoutInflater.
    return ViewDataBinding.<ResourceFragmentTeacherShareBinding>inflateInternal(inflater, R.layout.resource_fragment_teacher_share, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceFragmentTeacherShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentTeacherShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ResourceFragmentTeacherShareBinding>inflateInternal(inflater, R.layout.resource_fragment_teacher_share, null, false, component);
  }

  public static ResourceFragmentTeacherShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceFragmentTeacherShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from resource_fragment_teacher_share; the
    // layout id is passed so that binding can check it.
    return (ResourceFragmentTeacherShareBinding)bind(component, view, R.layout.resource_fragment_teacher_share);
  }
}
