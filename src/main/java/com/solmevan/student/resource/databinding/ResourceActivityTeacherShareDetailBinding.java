/*
 * Abstract binding for the resource_activity_teacher_share_detail layout. It exposes the title
 * TextView and the BridgeWebView, and it holds a handler and a view model as bindable variables.
 * Static inflate and bind factories are built on top of these. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The concrete subclass does the
 * view lookup and implements the two abstract setters. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.resource.R;
import com.solmevan.student.resource.page.TeacherShareResourceDetailActivity;
import com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel;

public abstract class ResourceActivityTeacherShareDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Assigned through setHandler, which setVariable also reaches with BR.handler; the subclass
   * reads it when the back view is clicked.
   */
  @Bindable
  protected TeacherShareResourceDetailActivity.TeacherShareResourceDetailHandler mHandler;

  @Bindable
  protected TeacherShareResourceDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the subclass passes
   * 0, so nothing in this layout is observed.
   */
  protected ResourceActivityTeacherShareDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass, which also marks the change dirty and requests a rebind; writing
   * mHandler directly would skip both steps.
   */
  public abstract void setHandler(@Nullable TeacherShareResourceDetailActivity.TeacherShareResourceDetailHandler Handler);

  @Nullable
  public TeacherShareResourceDetailActivity.TeacherShareResourceDetailHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable TeacherShareResourceDetailViewModel Vm);

  @Nullable
  public TeacherShareResourceDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ResourceActivityTeacherShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot false the root
    // only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceActivityTeacherShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceActivityTeacherShareDetailBinding>inflateInternal(inflater, R.layout.resource_activity_teacher_share_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceActivityTeacherShareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params until something
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceActivityTeacherShareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResourceActivityTeacherShareDetailBinding>inflateInternal(inflater, R.layout.resource_activity_teacher_share_detail, null, false, component);
  }

  public static ResourceActivityTeacherShareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceActivityTeacherShareDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // resource_activity_teacher_share_detail.
    return (ResourceActivityTeacherShareDetailBinding)bind(component, view, R.layout.resource_activity_teacher_share_detail);
  }
}
