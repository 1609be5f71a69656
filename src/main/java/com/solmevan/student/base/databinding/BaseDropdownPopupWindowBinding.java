/*
 * Abstract binding type for the dropdown popup window layout, exposing one child view, rvData, of
 * type DataBindingRecyclerView. The subclass constructor passes that view in, and it is kept in a
 * public final field. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.base_dropdown_popup_window, with DataBindingUtil.getDefaultComponent() filled in when
 * no component is given. bind wraps an already inflated view.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.base.R;

public abstract class BaseDropdownPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final DataBindingRecyclerView rvData;

  protected BaseDropdownPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount, DataBindingRecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static BaseDropdownPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDropdownPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only lends layout parameters, and the caller adds the view.
    return ViewDataBinding.<BaseDropdownPopupWindowBinding>inflateInternal(inflater, R.layout.base_dropdown_popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDropdownPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDropdownPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return ViewDataBinding.<BaseDropdownPopupWindowBinding>inflateInternal(inflater, R.layout.base_dropdown_popup_window, null, false, component);
  }

  public static BaseDropdownPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDropdownPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (BaseDropdownPopupWindowBinding)bind(component, view, R.layout.base_dropdown_popup_window);
  }
}
