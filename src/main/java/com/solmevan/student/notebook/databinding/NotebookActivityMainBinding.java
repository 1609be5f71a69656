/*
 * Abstract binding type for notebook_activity_main. Each static inflate or bind entry point
 * resolves to ViewDataBinding's inflateInternal or bind with that layout id. The implementation
 * class maps the views.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;

/**
 * Binding for notebook_activity_main, whose root container hosts the error book overview fragment.
 */
public abstract class NotebookActivityMainBinding extends ViewDataBinding {
  protected NotebookActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NotebookActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so this overload behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookActivityMainBinding>inflateInternal(inflater, R.layout.notebook_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<NotebookActivityMainBinding>inflateInternal(inflater, R.layout.notebook_activity_main, null, false, component);
  }

  public static NotebookActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a notebook_activity_main layout.
    return (NotebookActivityMainBinding)bind(component, view, R.layout.notebook_activity_main);
  }
}
