/*
 * Gives typed access to the tvTitle and vSpace views of the resource_item_preview layout and holds
 * its bindable ResourcePreviewItem and IResourcePreviewItemHandler. Callers obtain an instance
 * through the static inflate or bind methods. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding with this layout id. The
 * setters are abstract and left to a subclass; the getters return the stored fields.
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

import com.solmevan.student.resource.R;
import com.solmevan.student.resource.item.IResourcePreviewItemHandler;
import com.solmevan.student.resource.item.ResourcePreviewItem;

public abstract class ResourceItemPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSpace;

  @Bindable
  protected ResourcePreviewItem mItem;

  @Bindable
  protected IResourcePreviewItemHandler mHandler;

  /**
   * _localFieldCount is the number of observables a subclass watches inside its variables; the two
   * views come from that subclass's mapping.
   */
  protected ResourceItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vSpace = vSpace;
  }

  public abstract void setItem(@Nullable ResourcePreviewItem item);

  @Nullable
  public ResourcePreviewItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable IResourcePreviewItemHandler handler);

  @Nullable
  public IResourcePreviewItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ResourceItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ResourceItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceItemPreviewBinding>inflateInternal(inflater, R.layout.resource_item_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ResourceItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResourceItemPreviewBinding>inflateInternal(inflater, R.layout.resource_item_preview, null, false, component);
  }

  public static ResourceItemPreviewBinding bind(@NonNull View view) {
    // Expects a view inflated from resource_item_preview; the deprecated overload casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ResourceItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResourceItemPreviewBinding)bind(component, view, R.layout.resource_item_preview);
  }
}
