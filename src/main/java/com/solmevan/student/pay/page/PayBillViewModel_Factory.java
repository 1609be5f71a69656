/*
 * Creates PayBillViewModel instances from a single PayBillListRepository dependency. get()
 * resolves the provider and passes the repository to newInstance, which calls the constructor, so
 * each call yields a new view model.
 */
package com.solmevan.student.pay.page;

import com.solmevan.student.pay.paging.PayBillListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBillViewModel_Factory implements Factory<PayBillViewModel> {
  private final Provider<PayBillListRepository> payBillListRepositoryProvider;

  public PayBillViewModel_Factory(Provider<PayBillListRepository> payBillListRepositoryProvider) {
    this.payBillListRepositoryProvider = payBillListRepositoryProvider;
  }

  @Override
  public PayBillViewModel get() {
    // A repository is fetched on every call, so whether view models share one depends on how this
    // provider is scoped.
    return newInstance(payBillListRepositoryProvider.get());
  }

  public static PayBillViewModel_Factory create(
      Provider<PayBillListRepository> payBillListRepositoryProvider) {
    return new PayBillViewModel_Factory(payBillListRepositoryProvider);
  }

  public static PayBillViewModel newInstance(PayBillListRepository payBillListRepository) {
    return new PayBillViewModel(payBillListRepository);
  }
}
