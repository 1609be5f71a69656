/*
 * Creates PayOrderListByCancelViewModel for Dagger from a single Provider of
 * PayOrderListByCancelRepository. get() fetches the repository at call time and hands it to
 * newInstance, which calls the constructor. create() wraps the provider in a new factory on every
 * call instead of sharing one.
 */
package com.solmevan.student.pay.page;

import com.solmevan.student.pay.paging.PayOrderListByCancelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderListByCancelViewModel_Factory implements Factory<PayOrderListByCancelViewModel> {
  private final Provider<PayOrderListByCancelRepository> payOrderRepositoryProvider;

  public PayOrderListByCancelViewModel_Factory(
      Provider<PayOrderListByCancelRepository> payOrderRepositoryProvider) {
    this.payOrderRepositoryProvider = payOrderRepositoryProvider;
  }

  @Override
  public PayOrderListByCancelViewModel get() {
    // The repository is resolved on each get() rather than cached here, so its lifetime is set by
    // the provider.
    return newInstance(payOrderRepositoryProvider.get());
  }

  public static PayOrderListByCancelViewModel_Factory create(
      Provider<PayOrderListByCancelRepository> payOrderRepositoryProvider) {
    return new PayOrderListByCancelViewModel_Factory(payOrderRepositoryProvider);
  }

  public static PayOrderListByCancelViewModel newInstance(
      PayOrderListByCancelRepository payOrderRepository) {
    return new PayOrderListByCancelViewModel(payOrderRepository);
  }
}
