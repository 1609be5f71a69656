/*
 * Gives typed access to the homework_change_order_type layout, exposing the
 * DataBindingRecyclerView rcvData. It holds two bindable variables: a ChangeOrderTypeViewModel and
 * a ChangeOrderTypePopWindow.OnClickHandler. The subclass implements the abstract setters by
 * storing the value, marking it dirty and scheduling a rebind; the getters return the stored field
 * as is. Inflate calls without a component use DataBindingUtil's default component and delegate to
 * inflateInternal with this layout id, and bind wraps an existing view the same way.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.popup.ChangeOrderTypePopWindow;
import com.solmevan.student.homework.popup.ChangeOrderTypeViewModel;

public abstract class HomeworkChangeOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final DataBindingRecyclerView rcvData;

  /**
   * The subclass's executeBindings reads this to reach the item list LiveData. If it is null, the
   * list passed on is null.
   */
  @Bindable
  protected ChangeOrderTypeViewModel mVm;

  /**
   * Handed unchanged to the recycler list adapter together with the items, so each rebind of the
   * list also carries the current handler.
   */
  @Bindable
  protected ChangeOrderTypePopWindow.OnClickHandler mHandler;

  protected HomeworkChangeOrderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataBindingRecyclerView rcvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvData = rcvData;
  }

  /**
   * Implementations must mark the view model dirty, so the next binding pass re-reads the list and
   * moves its LiveData observer.
   */
  public abstract void setVm(@Nullable ChangeOrderTypeViewModel vm);

  @Nullable
  public ChangeOrderTypeViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(
      @Nullable ChangeOrderTypePopWindow.OnClickHandler handler);

  @Nullable
  public ChangeOrderTypePopWindow.OnClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkChangeOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkChangeOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned root to a parent itself.
    return ViewDataBinding.<HomeworkChangeOrderTypeBinding>inflateInternal(inflater, R.layout.homework_change_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkChangeOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkChangeOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkChangeOrderTypeBinding>inflateInternal(inflater, R.layout.homework_change_order_type, null, false, component);
  }

  public static HomeworkChangeOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkChangeOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view and casts it to this type.
    return (HomeworkChangeOrderTypeBinding)bind(component, view, R.layout.homework_change_order_type);
  }
}
