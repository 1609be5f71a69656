/*
 * Declares the binding for one account row layout, with two bindable variables: the account item
 * it shows and the handler that receives its click. Setters are left to a subclass so they can
 * mark the binding dirty. Getters only return the stored fields, which are null until set.
 */
package com.solmevan.student.pay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.item.IPayAccountItemHandler;
import com.solmevan.student.pay.item.PayAccountItem;

public abstract class PayItemAccountBinding extends ViewDataBinding {
  @Bindable
  protected PayAccountItem mItem;

  @Bindable
  protected IPayAccountItemHandler mHandler;

  protected PayItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PayAccountItem item);

  @Nullable
  public PayAccountItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable IPayAccountItemHandler handler);

  @Nullable
  public IPayAccountItemHandler getHandler() {
    return mHandler;
  }
}
