/*
 * Creates MineOrderListPageViewModel, which needs no dependencies. create hands out one shared
 * factory, while each get() or newInstance call still builds a new view model.
 */
package com.solmevan.student.pay.page;

import dagger.internal.Factory;

public final class MineOrderListPageViewModel_Factory implements Factory<MineOrderListPageViewModel> {
  @Override
  public MineOrderListPageViewModel get() {
    return newInstance();
  }

  public static MineOrderListPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MineOrderListPageViewModel newInstance() {
    return new MineOrderListPageViewModel();
  }

  private static final class InstanceHolder {
    private static final MineOrderListPageViewModel_Factory INSTANCE = new MineOrderListPageViewModel_Factory();
  }
}
