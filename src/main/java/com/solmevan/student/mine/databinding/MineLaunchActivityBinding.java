/*
 * Inflates or binds the mine_launch_activity layout and exposes its FragmentContainerView as a
 * final field. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated sibling. Those siblings call ViewDataBinding.inflateInternal or bind with the layout
 * resource id, so the data binding runtime picks the concrete subclass that is returned.
 */
package com.solmevan.student.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.mine.R;

public abstract class MineLaunchActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and annotated non-null; holds the view with id container.
   */
  @NonNull
  public final FragmentContainerView container;

  protected MineLaunchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static MineLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through; when attachToRoot is false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<MineLaunchActivityBinding>inflateInternal(inflater, R.layout.mine_launch_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineLaunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MineLaunchActivityBinding>inflateInternal(inflater, R.layout.mine_launch_activity, null, false, component);
  }

  public static MineLaunchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLaunchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime resolving this layout id to a subclass of this type.
    return (MineLaunchActivityBinding)bind(component, view, R.layout.mine_launch_activity);
  }
}
