/*
 * Creates PayOrderListByUnPayViewModel for Dagger from one Provider of
 * PayOrderListByUnPayRepository. get() pulls the repository at call time and gives it to
 * newInstance, which calls the constructor. create() builds a new factory for each provider it
 * receives.
 */
package com.solmevan.student.pay.page;

import com.solmevan.student.pay.paging.PayOrderListByUnPayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderListByUnPayViewModel_Factory implements Factory<PayOrderListByUnPayViewModel> {
  private final Provider<PayOrderListByUnPayRepository> payOrderRepositoryProvider;

  public PayOrderListByUnPayViewModel_Factory(
      Provider<PayOrderListByUnPayRepository> payOrderRepositoryProvider) {
    this.payOrderRepositoryProvider = payOrderRepositoryProvider;
  }

  @Override
  public PayOrderListByUnPayViewModel get() {
    // The repository is resolved anew on every get(); reuse across view models comes from the
    // provider, not from this factory.
    return newInstance(payOrderRepositoryProvider.get());
  }

  public static PayOrderListByUnPayViewModel_Factory create(
      Provider<PayOrderListByUnPayRepository> payOrderRepositoryProvider) {
    return new PayOrderListByUnPayViewModel_Factory(payOrderRepositoryProvider);
  }

  public static PayOrderListByUnPayViewModel newInstance(
      PayOrderListByUnPayRepository payOrderRepository) {
    return new PayOrderListByUnPayViewModel(payOrderRepository);
  }
}
