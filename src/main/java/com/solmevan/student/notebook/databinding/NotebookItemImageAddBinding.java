/*
 * Declares the single ImageView handle and the ImageAddItem and ImageAddItemHandler variables for
 * the notebook_item_image_add layout. Static factories either inflate that layout or wrap a view
 * already inflated from it. Every factory passes through ViewDataBinding with
 * R.layout.notebook_item_image_add and casts the result to this type. The setters are abstract, so
 * storing a new item or handler and refreshing the view is left to a subclass. The getters return
 * the stored fields, which are null until set.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.ImageAddItem;
import com.solmevan.student.notebook.item.ImageAddItemHandler;

@SuppressWarnings("unchecked")
public abstract class NotebookItemImageAddBinding extends ViewDataBinding {

  /**
   * Final, and assigned once by the constructor from the view passed in.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected ImageAddItem mItem;

  @Bindable
  protected ImageAddItemHandler mHandler;

  protected NotebookItemImageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable ImageAddItem item);

  @Nullable
  public ImageAddItem getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; getHandler below returns whatever the subclass stored.
   */
  public abstract void setHandler(@Nullable ImageAddItemHandler handler);

  @Nullable
  public ImageAddItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static NotebookItemImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the other overloads pass
   * DataBindingUtil.getDefaultComponent() into them.
   */
  @Deprecated
  @NonNull
  public static NotebookItemImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NotebookItemImageAddBinding)ViewDataBinding.<NotebookItemImageAddBinding>inflateInternal(inflater, R.layout.notebook_item_image_add, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root where it is
   * needed.
   */
  @Deprecated
  @NonNull
  public static NotebookItemImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotebookItemImageAddBinding)ViewDataBinding.<NotebookItemImageAddBinding>inflateInternal(inflater, R.layout.notebook_item_image_add, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static NotebookItemImageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookItemImageAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotebookItemImageAddBinding)bind(component, view, R.layout.notebook_item_image_add);
  }
}
