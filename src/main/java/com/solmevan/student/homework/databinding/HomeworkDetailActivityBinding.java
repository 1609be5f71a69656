/*
 * Declares the binding type for the homework detail layout. It holds the BridgeWebView, a bindable
 * close handler and a bindable view model, and a concrete subclass implements the two setters.
 * Each inflate and bind overload hands R.layout.homework_detail_activity to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). getHandler and getVm return the last values stored
 * through the setters.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkDetailViewModel;
import com.solmevan.student.homework.page.HomeworkDetailsActivity;

/**
 * Binding for homework_detail_activity: a close button, the title from vm.title and the bridge web view.
 */
public abstract class HomeworkDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView webView;

  /**
   * Write it through setHandler, which also flags it dirty and requests a rebind; a direct
   * assignment does neither.
   */
  @Bindable
  protected HomeworkDetailsActivity.OnClickHandler mHandler;

  /**
   * The layout's title text comes from this model's title LiveData, so replacing it through setVm
   * moves the title observation to the new model.
   */
  @Bindable
  protected HomeworkDetailViewModel mVm;

  protected HomeworkDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * The close click reads the stored handler at click time; null makes the close click do nothing.
   */
  public abstract void setHandler(@Nullable HomeworkDetailsActivity.OnClickHandler handler);

  @Nullable
  public HomeworkDetailsActivity.OnClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Passing null clears the title text on the next binding pass and drops the title observation.
   */
  public abstract void setVm(@Nullable HomeworkDetailViewModel vm);

  @Nullable
  public HomeworkDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeworkDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<HomeworkDetailActivityBinding>inflateInternal(inflater, R.layout.homework_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params applied to the root.
    return ViewDataBinding.<HomeworkDetailActivityBinding>inflateInternal(inflater, R.layout.homework_detail_activity, null, false, component);
  }

  public static HomeworkDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated homework_detail_activity layout for this to return this
    // type.
    return (HomeworkDetailActivityBinding)bind(component, view, R.layout.homework_detail_activity);
  }
}
