/*
 * Binding type for the notebook_item row layout, holding a NotebookItem to show and a
 * NotebookItemHandler to receive clicks. Getters read the bindable fields directly, and the
 * setters are abstract so the concrete binding can mark them dirty and rebind. The static
 * factories resolve R.layout.notebook_item and defer to ViewDataBinding, using DataBindingUtil's
 * default component when none is passed.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.NotebookItem;
import com.solmevan.student.notebook.item.NotebookItemHandler;

/**
 * Binding for notebook_item, one subject row of the error book.
 */
public abstract class NotebookItemBinding extends ViewDataBinding {
  /**
   * May be null; a tap on the row then does nothing.
   */
  @Bindable
  protected NotebookItemHandler mHandler;

  /**
   * Row data; a null item binds null to the image and both texts.
   */
  @Bindable
  protected NotebookItem mItem;

  /**
   * This layout exposes no views with ids, so only the base arguments are passed on.
   */
  protected NotebookItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can raise its dirty bit and rebind.
   */
  public abstract void setHandler(@Nullable NotebookItemHandler handler);

  @Nullable
  public NotebookItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable NotebookItem item);

  @Nullable
  public NotebookItem getItem() {
    return mItem;
  }

  /**
   * root supplies layout params; with attachToRoot true the row is also added to it.
   */
  @NonNull
  public static NotebookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static NotebookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookItemBinding>inflateInternal(inflater, R.layout.notebook_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the row gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static NotebookItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotebookItemBinding>inflateInternal(inflater, R.layout.notebook_item, null, false, component);
  }

  /**
   * Wraps an already inflated notebook_item view, using the default component.
   */
  public static NotebookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns the base type.
    return (NotebookItemBinding)bind(component, view, R.layout.notebook_item);
  }
}
