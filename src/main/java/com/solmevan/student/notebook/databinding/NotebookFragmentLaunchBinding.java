/*
 * Declares the binding for the notebook_fragment_launch layout. It exposes the list, the
 * pull-to-refresh container and the header as public final views, and keeps a handler and a view
 * model as bindable variables. Their setters are abstract; the concrete subclass fills them in and
 * schedules view updates. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.NotebookLaunchHandler;
import com.solmevan.student.notebook.page.NotebookLaunchViewModel;

@SuppressWarnings("unchecked")
public abstract class NotebookFragmentLaunchBinding extends ViewDataBinding {
  @NonNull
  public final DataBindingRecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlFresh;

  @NonNull
  public final RelativeLayout tHead;

  @Bindable
  protected NotebookLaunchHandler mHandler;

  @Bindable
  protected NotebookLaunchViewModel mVm;

  /**
   * The subclass passes in views it has already located in the inflated hierarchy.
   * _localFieldCount is the number of observable slots that the subclass tracks.
   */
  protected NotebookFragmentLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataBindingRecyclerView rvList, SwipeRefreshLayout srlFresh, RelativeLayout tHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.srlFresh = srlFresh;
    this.tHead = tHead;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and requests a rebind. getHandler below
   * only returns the stored field, which stays null until a handler is set.
   */
  public abstract void setHandler(@Nullable NotebookLaunchHandler handler);

  @Nullable
  public NotebookLaunchHandler getHandler() {
    return mHandler;
  }

  /**
   * Works like setHandler: views take the new model only on the next rebind, and getVm returns
   * null until a model is set.
   */
  public abstract void setVm(@Nullable NotebookLaunchViewModel vm);

  @Nullable
  public NotebookLaunchViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * has no parent. With true, the inflated view is added to root.
   */
  @NonNull
  public static NotebookFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentLaunchBinding>inflateInternal(inflater, R.layout.notebook_fragment_launch, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookFragmentLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated root stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<NotebookFragmentLaunchBinding>inflateInternal(inflater, R.layout.notebook_fragment_launch, null, false, component);
  }

  @NonNull
  public static NotebookFragmentLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookFragmentLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a notebook_fragment_launch hierarchy, because the result is
    // cast straight to this type.
    return (NotebookFragmentLaunchBinding)bind(component, view, R.layout.notebook_fragment_launch);
  }
}
