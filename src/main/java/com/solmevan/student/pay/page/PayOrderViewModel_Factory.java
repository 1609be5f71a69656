/*
 * Creates PayOrderViewModel, which takes no dependencies. Because the factory holds no state,
 * create() returns one lazily built instance from InstanceHolder, while get() still builds a new
 * view model on every call.
 */
package com.solmevan.student.pay.page;

import dagger.internal.Factory;

public final class PayOrderViewModel_Factory implements Factory<PayOrderViewModel> {
  @Override
  public PayOrderViewModel get() {
    return newInstance();
  }

  public static PayOrderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayOrderViewModel newInstance() {
    return new PayOrderViewModel();
  }

  private static final class InstanceHolder {
    private static final PayOrderViewModel_Factory INSTANCE = new PayOrderViewModel_Factory();
  }
}
