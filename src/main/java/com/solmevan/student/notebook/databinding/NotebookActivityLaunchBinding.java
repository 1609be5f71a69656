/*
 * Gives typed access to the launch layout, whose only exposed view is a fragment container. Access
 * goes through static inflate and bind methods that all resolve to notebook_activity_launch. No
 * bindable variables are declared, so after inflation nothing needs setting, and callers use
 * container to host fragments.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.notebook.R;

public abstract class NotebookActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  /**
   * Stores only the container, after the base class has recorded the component, root and local
   * field count.
   */
  protected NotebookActivityLaunchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static NotebookActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is forwarded unchanged and the layout id is fixed.
    return ViewDataBinding.<NotebookActivityLaunchBinding>inflateInternal(inflater, R.layout.notebook_activity_launch, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's root parameters are not applied until the view is added to
    // one.
    return ViewDataBinding.<NotebookActivityLaunchBinding>inflateInternal(inflater, R.layout.notebook_activity_launch, null, false, component);
  }

  public static NotebookActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookActivityLaunchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a notebook_activity_launch layout.
    return (NotebookActivityLaunchBinding)bind(component, view, R.layout.notebook_activity_launch);
  }
}
