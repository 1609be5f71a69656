/*
 * Creates PayOrderListByFinishViewModel for Dagger from one Provider of
 * PayOrderListByFinishRepository. get() resolves the repository when it is called and passes it to
 * newInstance, which calls the constructor directly. create() always returns a fresh factory
 * around the given provider.
 */
package com.solmevan.student.pay.page;

import com.solmevan.student.pay.paging.PayOrderListByFinishRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderListByFinishViewModel_Factory implements Factory<PayOrderListByFinishViewModel> {
  private final Provider<PayOrderListByFinishRepository> payOrderRepositoryProvider;

  public PayOrderListByFinishViewModel_Factory(
      Provider<PayOrderListByFinishRepository> payOrderRepositoryProvider) {
    this.payOrderRepositoryProvider = payOrderRepositoryProvider;
  }

  @Override
  public PayOrderListByFinishViewModel get() {
    // The provider is queried on every get(), so whether view models share a repository depends on
    // how it is scoped.
    return newInstance(payOrderRepositoryProvider.get());
  }

  public static PayOrderListByFinishViewModel_Factory create(
      Provider<PayOrderListByFinishRepository> payOrderRepositoryProvider) {
    return new PayOrderListByFinishViewModel_Factory(payOrderRepositoryProvider);
  }

  public static PayOrderListByFinishViewModel newInstance(
      PayOrderListByFinishRepository payOrderRepository) {
    return new PayOrderListByFinishViewModel(payOrderRepository);
  }
}
