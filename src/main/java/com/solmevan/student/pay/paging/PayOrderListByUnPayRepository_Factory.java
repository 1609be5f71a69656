/*
 * Constructs PayOrderListByUnPayRepository objects for Dagger. Four providers are kept from
 * construction. Each get resolves them and hands the results to newInstance, which calls the
 * repository constructor, passing the server time formatter before the target one.
 */
package com.solmevan.student.pay.paging;

import android.app.Application;

import com.solmevan.student.pay.api.PayPagingApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class PayOrderListByUnPayRepository_Factory implements Factory<PayOrderListByUnPayRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<PayPagingApiService> payApiServiceProvider;

  /**
   * Two providers of DateTimeFormatter sit side by side here. Nothing but their order in each
   * signature tells server from target, and exchanging them would still type-check.
   */
  private final Provider<DateTimeFormatter> serverTimeFormatterProvider;

  private final Provider<DateTimeFormatter> targetTimeFormatterProvider;

  public PayOrderListByUnPayRepository_Factory(Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.payApiServiceProvider = payApiServiceProvider;
    this.serverTimeFormatterProvider = serverTimeFormatterProvider;
    this.targetTimeFormatterProvider = targetTimeFormatterProvider;
  }

  @Override
  public PayOrderListByUnPayRepository get() {
    // Each get queries every provider again, so a repository shares a dependency with another only
    // when that binding hands back the same object.
    return newInstance(applicationProvider.get(), payApiServiceProvider.get(), serverTimeFormatterProvider.get(), targetTimeFormatterProvider.get());
  }

  public static PayOrderListByUnPayRepository_Factory create(
      Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    return new PayOrderListByUnPayRepository_Factory(applicationProvider, payApiServiceProvider, serverTimeFormatterProvider, targetTimeFormatterProvider);
  }

  /**
   * Static so the repository can be built from concrete values without going through any Provider.
   */
  public static PayOrderListByUnPayRepository newInstance(Application application,
      PayPagingApiService payApiService, DateTimeFormatter serverTimeFormatter,
      DateTimeFormatter targetTimeFormatter) {
    return new PayOrderListByUnPayRepository(application, payApiService, serverTimeFormatter, targetTimeFormatter);
  }
}
