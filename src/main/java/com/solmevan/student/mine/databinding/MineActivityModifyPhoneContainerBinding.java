/*
 * Declares the abstract binding for the mine_activity_modify_phone_container layout. It exposes
 * the layout's FragmentContainerView and holds one bindable handler. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and uses
 * DataBindingUtil's default component when the caller passes none.
 * MineActivityModifyPhoneContainerBindingImpl implements setHandler and sends clicks to the
 * handler.
 */
package com.solmevan.student.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.mine.R;
import com.solmevan.student.mine.page.MineModifyPhoneHandler;

@SuppressWarnings("unchecked")
public abstract class MineActivityModifyPhoneContainerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id container.
   */
  @NonNull
  public final FragmentContainerView container;

  /**
   * Bindable, so setHandler can announce a change through notifyPropertyChanged(BR.handler); the
   * subclass reads it when a click happens.
   */
  @Bindable
  protected MineModifyPhoneHandler mHandler;

  protected MineActivityModifyPhoneContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The subclass stores the handler, sets its dirty bit and schedules a rebind.
   */
  public abstract void setHandler(@Nullable MineModifyPhoneHandler handler);

  @Nullable
  public MineModifyPhoneHandler getHandler() {
    return mHandler;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true; otherwise root, if given,
   * only supplies layout parameters.
   */
  @NonNull
  public static MineActivityModifyPhoneContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller chooses the binding component.
   */
  @NonNull
  @Deprecated
  public static MineActivityModifyPhoneContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityModifyPhoneContainerBinding>inflateInternal(inflater, R.layout.mine_activity_modify_phone_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static MineActivityModifyPhoneContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityModifyPhoneContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityModifyPhoneContainerBinding>inflateInternal(inflater, R.layout.mine_activity_modify_phone_container, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout, or the cast in the overload
   * below fails.
   */
  public static MineActivityModifyPhoneContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityModifyPhoneContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityModifyPhoneContainerBinding)bind(component, view, R.layout.mine_activity_modify_phone_container);
  }
}
