/*
 * Gives typed access to the views of the resource_item_catalog layout and holds its two bindable
 * variables, a CatalogItem and an ICatalogItemHandler. The static inflate and bind methods are the
 * entry points. Overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding with this layout id. Variable setters
 * are abstract, so the concrete subclass decides how a new value reaches the views; the getters
 * return the stored fields.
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

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.resource.R;
import com.solmevan.student.resource.item.CatalogItem;
import com.solmevan.student.resource.item.ICatalogItemHandler;

public abstract class ResourceItemCatalogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final DataBindingRecyclerView rlvAll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vLine;

  /**
   * The subclass setter assigns this field before scheduling a rebind, and getItem returns it.
   */
  @Bindable
  protected CatalogItem mItem;

  @Bindable
  protected ICatalogItemHandler mHandler;

  /**
   * _localFieldCount is the number of observables the subclass watches inside its variables. The
   * view arguments come from the subclass's mapping of the layout.
   */
  protected ResourceItemCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExplain, ImageView ivFolder, DataBindingRecyclerView rlvAll, TextView tvContent,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExplain = ivExplain;
    this.ivFolder = ivFolder;
    this.rlvAll = rlvAll;
    this.tvContent = tvContent;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable CatalogItem item);

  @Nullable
  public CatalogItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ICatalogItemHandler handler);

  @Nullable
  public ICatalogItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ResourceItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ResourceItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceItemCatalogBinding>inflateInternal(inflater, R.layout.resource_item_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceItemCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ResourceItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResourceItemCatalogBinding>inflateInternal(inflater, R.layout.resource_item_catalog, null, false, component);
  }

  public static ResourceItemCatalogBinding bind(@NonNull View view) {
    // Use this on a view that was already inflated from resource_item_catalog. The deprecated
    // overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ResourceItemCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResourceItemCatalogBinding)bind(component, view, R.layout.resource_item_catalog);
  }
}
