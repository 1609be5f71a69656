/*
 * Abstract binding for the resource_activity_detail layout that exposes its header RelativeLayout
 * and DataBindingRecyclerView and holds two bindable variables, an event handler and a view model.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.resource_activity_detail, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setHandler and setVm,
 * which store the value and schedule a rebind, while the getters here only return what was last
 * stored.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.resource.R;
import com.solmevan.student.resource.page.ResourceDetailActivity;
import com.solmevan.student.resource.page.ResourceDetailViewModel;

public abstract class ResourceActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rHeader;

  @NonNull
  public final DataBindingRecyclerView rcvData;

  /**
   * Read by the subclass during binding and by its click callback; null is allowed and simply
   * disables those uses.
   */
  @Bindable
  protected ResourceDetailActivity.OnViewEventHandler mHandler;

  @Bindable
  protected ResourceDetailViewModel mVm;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ResourceActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rHeader, DataBindingRecyclerView rcvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rHeader = rHeader;
    this.rcvData = rcvData;
  }

  public abstract void setHandler(@Nullable ResourceDetailActivity.OnViewEventHandler handler);

  @Nullable
  public ResourceDetailActivity.OnViewEventHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ResourceDetailViewModel vm);

  @Nullable
  public ResourceDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ResourceActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so only one place names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceActivityDetailBinding>inflateInternal(inflater, R.layout.resource_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached (attachToRoot false), so the caller must
    // add the root view somewhere itself.
    return ViewDataBinding.<ResourceActivityDetailBinding>inflateInternal(inflater, R.layout.resource_activity_detail, null, false, component);
  }

  public static ResourceActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from resource_activity_detail; the base
    // bind call checks the layout against that id.
    return (ResourceActivityDetailBinding)bind(component, view, R.layout.resource_activity_detail);
  }
}
