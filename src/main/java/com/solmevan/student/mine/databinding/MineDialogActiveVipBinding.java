/*
 * Declares the abstract binding for the mine_dialog_active_vip layout with two bindable variables.
 * One is a handler that receives the two button clicks; the other is a view model whose LiveData
 * values fill the dialog. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is passed. MineDialogActiveVipBindingImpl implements setHandler and setVm.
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

import com.solmevan.student.mine.R;
import com.solmevan.student.mine.dialog.ActiveCourseVipDialogHandler;
import com.solmevan.student.mine.dialog.ActiveCourseVipViewModel;

@SuppressWarnings("unchecked")
public abstract class MineDialogActiveVipBinding extends ViewDataBinding {
  /**
   * Bindable, so setHandler can announce the change with notifyPropertyChanged(BR.handler); the
   * subclass reads it on each button click.
   */
  @Bindable
  protected ActiveCourseVipDialogHandler mHandler;

  /**
   * Bindable view model, replaced through setVm. A new instance makes the subclass re-read and
   * re-observe all six of its LiveData fields.
   */
  @Bindable
  protected ActiveCourseVipViewModel mVm;

  /**
   * No view fields are exposed; all bound views stay private in the subclass.
   */
  protected MineDialogActiveVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets dirty bit 0x40L and requests a rebind.
   */
  public abstract void setHandler(@Nullable ActiveCourseVipDialogHandler handler);

  @Nullable
  public ActiveCourseVipDialogHandler getHandler() {
    return mHandler;
  }

  /**
   * The subclass sets dirty bit 0x80L, which forces every view-model-driven view to refresh on the
   * next pass.
   */
  public abstract void setVm(@Nullable ActiveCourseVipViewModel vm);

  @Nullable
  public ActiveCourseVipViewModel getVm() {
    return mVm;
  }

  /**
   * Attaches to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static MineDialogActiveVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static MineDialogActiveVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogActiveVipBinding>inflateInternal(inflater, R.layout.mine_dialog_active_vip, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or container layout parameters.
   */
  @NonNull
  public static MineDialogActiveVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogActiveVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineDialogActiveVipBinding>inflateInternal(inflater, R.layout.mine_dialog_active_vip, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout for the cast below to hold.
   */
  public static MineDialogActiveVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogActiveVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineDialogActiveVipBinding)bind(component, view, R.layout.mine_dialog_active_vip);
  }
}
