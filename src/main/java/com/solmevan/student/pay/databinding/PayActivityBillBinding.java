/*
 * Abstract binding for the bill screen layout. It holds the paging list and its swipe-refresh
 * container as public view fields, plus handler and view model variables marked @Bindable. The
 * setters are abstract, so the implementing class decides how a new value marks the layout for
 * rebinding; the getters return the stored fields, which are null until set.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solmevan.lib.common.view.DataBindingPagingRecyclerView;
import com.solmevan.student.pay.page.PayBillHandler;
import com.solmevan.student.pay.page.PayBillViewModel;

public abstract class PayActivityBillBinding extends ViewDataBinding {
  @NonNull
  public final DataBindingPagingRecyclerView rvData;

  @NonNull
  public final SwipeRefreshLayout sRefresh;

  @Bindable
  protected PayBillHandler mHandler;

  @Bindable
  protected PayBillViewModel mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  protected PayActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DataBindingPagingRecyclerView rvData, SwipeRefreshLayout sRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.sRefresh = sRefresh;
  }

  public abstract void setHandler(@Nullable PayBillHandler handler);

  @Nullable
  public PayBillHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable PayBillViewModel vm);

  @Nullable
  public PayBillViewModel getVm() {
    return mVm;
  }
}
