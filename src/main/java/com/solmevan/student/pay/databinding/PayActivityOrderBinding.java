/*
 * Gives typed access to the pay_activity_order layout and its one fragment container view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and the overloads
 * without a component fill in DataBindingUtil's default one. The bind overloads attach to a view
 * that is already inflated. This abstract class only holds the view reference, and
 * PayActivityOrderBindingImpl does the binding work.
 */
package com.solmevan.student.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.pay.R;

public abstract class PayActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  protected PayActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static PayActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PayActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and the binding for that
    // layout is still what gets returned.
    return (PayActivityOrderBinding)ViewDataBinding.<PayActivityOrderBinding>inflateInternal(inflater, R.layout.pay_activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static PayActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PayActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (PayActivityOrderBinding)ViewDataBinding.<PayActivityOrderBinding>inflateInternal(inflater, R.layout.pay_activity_order, null, false, component);
  }

  public static PayActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PayActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated; the cast holds only if
    // that view's layout is pay_activity_order.
    return (PayActivityOrderBinding)bind(component, view, R.layout.pay_activity_order);
  }
}
