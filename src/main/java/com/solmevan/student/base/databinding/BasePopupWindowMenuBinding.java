/*
 * Declares the typed binding for the base_popup_window_menu layout and exposes its
 * DataBindingRecyclerView and its cancel TextView as final fields. The inflate overloads call
 * inflateInternal with that layout id and fill in the default component when none is given. The
 * bind overloads wrap a view already inflated from that layout.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.base.R;

public abstract class BasePopupWindowMenuBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor from slot 1 of the subclass's bindings.
   */
  @NonNull
  public final DataBindingRecyclerView rvData;

  /**
   * Final and non-null, set from slot 2.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * The subclass passes both views in after resolving them from the layout by id.
   */
  protected BasePopupWindowMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, DataBindingRecyclerView rvData, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static BasePopupWindowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePopupWindowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the view is
    // added to root.
    return ViewDataBinding.<BasePopupWindowMenuBinding>inflateInternal(inflater, R.layout.base_popup_window_menu, root, attachToRoot, component);
  }

  @NonNull
  public static BasePopupWindowMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasePopupWindowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<BasePopupWindowMenuBinding>inflateInternal(inflater, R.layout.base_popup_window_menu, null, false, component);
  }

  public static BasePopupWindowMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasePopupWindowMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (BasePopupWindowMenuBinding)bind(component, view, R.layout.base_popup_window_menu);
  }
}
