/*
 * Abstract binding for the exam_popupwindow_list layout, whose one exposed view is a
 * DataBindingRecyclerView. It holds a popup view model and an ExamPopupWindowList.OnClickHandler
 * as bindable variables, with setters left to subclasses. Every static inflate and bind overload
 * resolves to that one layout resource.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.popupwindow.ExamPopupWindowList;
import com.solmevan.student.examination.popupwindow.ExamPopupWindowViewModel;

public abstract class ExamPopupwindowListBinding extends ViewDataBinding {

  @NonNull
  public final DataBindingRecyclerView rcvData;

  @Bindable
  protected ExamPopupWindowViewModel mVm;

  @Bindable
  protected ExamPopupWindowList.OnClickHandler mHandler;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots a
   * subclass watches.
   */
  protected ExamPopupwindowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataBindingRecyclerView rcvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvData = rcvData;
  }

  /**
   * getVm and getHandler return whatever was last stored in mVm and mHandler, or null before any
   * set.
   */
  public abstract void setVm(@Nullable ExamPopupWindowViewModel vm);

  @Nullable
  public ExamPopupWindowViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ExamPopupWindowList.OnClickHandler handler);

  @Nullable
  public ExamPopupWindowList.OnClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ExamPopupwindowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ExamPopupwindowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component reach this one with DataBindingUtil's default component.
    return ViewDataBinding.<ExamPopupwindowListBinding>inflateInternal(inflater, R.layout.exam_popupwindow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExamPopupwindowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ExamPopupwindowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamPopupwindowListBinding>inflateInternal(inflater, R.layout.exam_popupwindow_list, null, false, component);
  }

  public static ExamPopupwindowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ExamPopupwindowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of exam_popupwindow_list, since the result is cast to this type.
    return (ExamPopupwindowListBinding)bind(component, view, R.layout.exam_popupwindow_list);
  }
}
