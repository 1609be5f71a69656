/*
 * Gives typed access to the imgType, txtTitle and vSpace views of the resource_item_detail layout
 * and holds its bindable ResourceDetailItem and IResourceDetailItemHandler. The static inflate and
 * bind methods create or attach the binding. Overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with this layout id. The setters are abstract, so the subclass decides how a new
 * value is applied; the getters return the stored fields.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.resource.R;
import com.solmevan.student.resource.item.IResourceDetailItemHandler;
import com.solmevan.student.resource.item.ResourceDetailItem;

public abstract class ResourceItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View vSpace;

  @Bindable
  protected ResourceDetailItem mItem;

  @Bindable
  protected IResourceDetailItemHandler mHandler;

  /**
   * _localFieldCount is the number of observables the subclass watches; the three views are taken
   * from its mapped binding array.
   */
  protected ResourceItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, TextView txtTitle, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.txtTitle = txtTitle;
    this.vSpace = vSpace;
  }

  public abstract void setItem(@Nullable ResourceDetailItem item);

  @Nullable
  public ResourceDetailItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable IResourceDetailItemHandler handler);

  @Nullable
  public IResourceDetailItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ResourceItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ResourceItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceItemDetailBinding>inflateInternal(inflater, R.layout.resource_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ResourceItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResourceItemDetailBinding>inflateInternal(inflater, R.layout.resource_item_detail, null, false, component);
  }

  public static ResourceItemDetailBinding bind(@NonNull View view) {
    // Expects a view inflated from resource_item_detail; the deprecated overload casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ResourceItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResourceItemDetailBinding)bind(component, view, R.layout.resource_item_detail);
  }
}
