/*
 * Creates PayOrderListByAllRepository objects for Dagger. The four providers are stored at
 * construction. Each get resolves them at call time and hands the values to newInstance, which
 * invokes the repository constructor; create is a static shortcut for the constructor.
 */
package com.solmevan.student.pay.paging;

import android.app.Application;

import com.solmevan.student.pay.api.PayPagingApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class PayOrderListByAllRepository_Factory implements Factory<PayOrderListByAllRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<PayPagingApiService> payApiServiceProvider;

  /**
   * The server and target formatter providers share a type, so the compiler cannot catch them
   * being swapped. Here the server one comes first in every signature and call.
   */
  private final Provider<DateTimeFormatter> serverTimeFormatterProvider;

  private final Provider<DateTimeFormatter> targetTimeFormatterProvider;

  public PayOrderListByAllRepository_Factory(Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.payApiServiceProvider = payApiServiceProvider;
    this.serverTimeFormatterProvider = serverTimeFormatterProvider;
    this.targetTimeFormatterProvider = targetTimeFormatterProvider;
  }

  @Override
  public PayOrderListByAllRepository get() {
    // Each call takes new values from the providers. Whether repositories share an application,
    // service or formatter depends on how those types are bound.
    return newInstance(applicationProvider.get(), payApiServiceProvider.get(), serverTimeFormatterProvider.get(), targetTimeFormatterProvider.get());
  }

  public static PayOrderListByAllRepository_Factory create(
      Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    return new PayOrderListByAllRepository_Factory(applicationProvider, payApiServiceProvider, serverTimeFormatterProvider, targetTimeFormatterProvider);
  }

  /**
   * Usable without providers, for example when the caller already holds the four dependencies.
   */
  public static PayOrderListByAllRepository newInstance(Application application,
      PayPagingApiService payApiService, DateTimeFormatter serverTimeFormatter,
      DateTimeFormatter targetTimeFormatter) {
    return new PayOrderListByAllRepository(application, payApiService, serverTimeFormatter, targetTimeFormatter);
  }
}
