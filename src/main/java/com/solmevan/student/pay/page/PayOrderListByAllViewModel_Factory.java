/*
 * Creates PayOrderListByAllViewModel for Dagger from two Providers, one for an ErrorHandler and
 * one for a PayOrderListByAllRepository. get() resolves both when it is called and passes them to
 * newInstance, which calls the constructor with the error handler first. create() builds a new
 * factory around the providers each time it runs.
 */
package com.solmevan.student.pay.page;

import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.pay.paging.PayOrderListByAllRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderListByAllViewModel_Factory implements Factory<PayOrderListByAllViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<PayOrderListByAllRepository> payOrderRepositoryProvider;

  public PayOrderListByAllViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<PayOrderListByAllRepository> payOrderRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.payOrderRepositoryProvider = payOrderRepositoryProvider;
  }

  @Override
  public PayOrderListByAllViewModel get() {
    // Both providers are read on each get(), so a new view model receives whatever they yield at
    // that moment; any sharing comes from the providers' scoping.
    return newInstance(errorHandlerProvider.get(), payOrderRepositoryProvider.get());
  }

  public static PayOrderListByAllViewModel_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PayOrderListByAllRepository> payOrderRepositoryProvider) {
    return new PayOrderListByAllViewModel_Factory(errorHandlerProvider, payOrderRepositoryProvider);
  }

  public static PayOrderListByAllViewModel newInstance(ErrorHandler errorHandler,
      PayOrderListByAllRepository payOrderRepository) {
    return new PayOrderListByAllViewModel(errorHandler, payOrderRepository);
  }
}
