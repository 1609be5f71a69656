/*
 * Declares the binding for an order list page layout. It exposes the pager and tab strip views as
 * final fields and holds two bindable variables, a page handler and a view model. Subclasses
 * implement the setters so that assigning a variable can schedule a rebind. The getters only
 * return the stored field, which stays null until a setter runs.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solmevan.student.pay.page.MineOrderListPageViewModel;
import com.solmevan.student.pay.page.PayOrderListPageHandler;

public abstract class PayFragmentOrderListPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected PayOrderListPageHandler mHandler;

  @Bindable
  protected MineOrderListPageViewModel mVm;

  /**
   * Stores the two views that the subclass has already located in the inflated layout.
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected PayFragmentOrderListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setHandler(@Nullable PayOrderListPageHandler handler);

  @Nullable
  public PayOrderListPageHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable MineOrderListPageViewModel vm);

  @Nullable
  public MineOrderListPageViewModel getVm() {
    return mVm;
  }
}
