/*
 * Yields PayOrderListByFinishRepository instances for Dagger. create or the constructor stores
 * four providers. Each get pulls one value from each provider and passes them to newInstance,
 * which forwards them to the repository constructor with the server formatter ahead of the target
 * formatter.
 */
package com.solmevan.student.pay.paging;

import android.app.Application;

import com.solmevan.student.pay.api.PayPagingApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class PayOrderListByFinishRepository_Factory implements Factory<PayOrderListByFinishRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<PayPagingApiService> payApiServiceProvider;

  /**
   * Shares its type with targetTimeFormatterProvider. The parameter order is the only thing
   * separating the two formatters, and a swap would not be flagged by the compiler.
   */
  private final Provider<DateTimeFormatter> serverTimeFormatterProvider;

  private final Provider<DateTimeFormatter> targetTimeFormatterProvider;

  public PayOrderListByFinishRepository_Factory(Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.payApiServiceProvider = payApiServiceProvider;
    this.serverTimeFormatterProvider = serverTimeFormatterProvider;
    this.targetTimeFormatterProvider = targetTimeFormatterProvider;
  }

  @Override
  public PayOrderListByFinishRepository get() {
    // Resolves all four providers on each call. Sharing between repositories depends entirely on
    // how the bound types are scoped.
    return newInstance(applicationProvider.get(), payApiServiceProvider.get(), serverTimeFormatterProvider.get(), targetTimeFormatterProvider.get());
  }

  public static PayOrderListByFinishRepository_Factory create(
      Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    return new PayOrderListByFinishRepository_Factory(applicationProvider, payApiServiceProvider, serverTimeFormatterProvider, targetTimeFormatterProvider);
  }

  /**
   * Builds the repository from already-resolved values, so no Provider is needed when the caller
   * has the dependencies in hand.
   */
  public static PayOrderListByFinishRepository newInstance(Application application,
      PayPagingApiService payApiService, DateTimeFormatter serverTimeFormatter,
      DateTimeFormatter targetTimeFormatter) {
    return new PayOrderListByFinishRepository(application, payApiService, serverTimeFormatter, targetTimeFormatter);
  }
}
