/*
 * Typed data-binding class for base_activity_single_web_page, exposing the RelativeLayout rHead
 * and the WebView wvContent, plus two bindable variables: a SingleWebPageActivity.CloseHandler and
 * a String title. Subclasses implement the setters so that changes are marked for rebinding, and
 * the getters return the stored fields. Every inflate and bind overload resolves to
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component when none is
 * passed.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.R;
import com.solmevan.student.base.page.SingleWebPageActivity;

public abstract class BaseActivitySingleWebPageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rHead;

  @NonNull
  public final WebView wvContent;

  @Bindable
  protected SingleWebPageActivity.CloseHandler mHandler;

  @Bindable
  protected String mTitle;

  protected BaseActivitySingleWebPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rHead, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rHead = rHead;
    this.wvContent = wvContent;
  }

  public abstract void setHandler(@Nullable SingleWebPageActivity.CloseHandler handler);

  @Nullable
  public SingleWebPageActivity.CloseHandler getHandler() {
    return mHandler;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BaseActivitySingleWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form that inflates with a null root and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseActivitySingleWebPageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActivitySingleWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the view to root, while false uses root only
    // for layout parameters.
    return ViewDataBinding.<BaseActivitySingleWebPageBinding>inflateInternal(inflater, R.layout.base_activity_single_web_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseActivitySingleWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseActivitySingleWebPageBinding>inflateInternal(inflater, R.layout.base_activity_single_web_page, null, false, component);
  }

  public static BaseActivitySingleWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivitySingleWebPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a base_activity_single_web_page layout.
    return (BaseActivitySingleWebPageBinding)bind(component, view, R.layout.base_activity_single_web_page);
  }
}
