/*
 * Produces PayOrderListByCancelRepository objects for Dagger from four stored providers. The
 * constructor or the static create records them. Each get then reads all four and passes the
 * values through newInstance to the repository constructor, in the order application, service,
 * server formatter, target formatter.
 */
package com.solmevan.student.pay.paging;

import android.app.Application;

import com.solmevan.student.pay.api.PayPagingApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class PayOrderListByCancelRepository_Factory implements Factory<PayOrderListByCancelRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<PayPagingApiService> payApiServiceProvider;

  /**
   * Same type as targetTimeFormatterProvider, so only argument position keeps the server and
   * target formatters apart. Swapping them in any call below would still compile.
   */
  private final Provider<DateTimeFormatter> serverTimeFormatterProvider;

  private final Provider<DateTimeFormatter> targetTimeFormatterProvider;

  public PayOrderListByCancelRepository_Factory(Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.payApiServiceProvider = payApiServiceProvider;
    this.serverTimeFormatterProvider = serverTimeFormatterProvider;
    this.targetTimeFormatterProvider = targetTimeFormatterProvider;
  }

  @Override
  public PayOrderListByCancelRepository get() {
    // Each provider is read afresh on every get. Two repositories therefore share a dependency
    // only if its binding returns the same object each time.
    return newInstance(applicationProvider.get(), payApiServiceProvider.get(), serverTimeFormatterProvider.get(), targetTimeFormatterProvider.get());
  }

  public static PayOrderListByCancelRepository_Factory create(
      Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    return new PayOrderListByCancelRepository_Factory(applicationProvider, payApiServiceProvider, serverTimeFormatterProvider, targetTimeFormatterProvider);
  }

  /**
   * Static entry point that bypasses the providers. Tests or other factories can pass concrete
   * values straight to the repository constructor.
   */
  public static PayOrderListByCancelRepository newInstance(Application application,
      PayPagingApiService payApiService, DateTimeFormatter serverTimeFormatter,
      DateTimeFormatter targetTimeFormatter) {
    return new PayOrderListByCancelRepository(application, payApiService, serverTimeFormatter, targetTimeFormatter);
  }
}
