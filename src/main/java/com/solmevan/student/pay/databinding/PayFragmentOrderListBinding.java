/*
 * Abstract binding for the order list fragment layout. It exposes the paging recycler view as a
 * public field and keeps the handler and view model as @Bindable fields. The implementing class
 * supplies the setters; the getters return whatever was last stored, or null before any set.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView;
import com.solmevan.student.pay.page.PayOrderListHandler;
import com.solmevan.student.pay.page.PayOrderListViewModel;

public abstract class PayFragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final DataBindingPagingRecyclerView rvData;

  @Bindable
  protected PayOrderListHandler mHandler;

  @Bindable
  protected PayOrderListViewModel mVm;

  protected PayFragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataBindingPagingRecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  public abstract void setHandler(@Nullable PayOrderListHandler handler);

  @Nullable
  public PayOrderListHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable PayOrderListViewModel vm);

  @Nullable
  public PayOrderListViewModel getVm() {
    return mVm;
  }
}
