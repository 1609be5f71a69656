/*
 * Builds PayBillListRepository instances for Dagger. The factory keeps four providers, and each
 * get call asks every one for a value and passes the results to newInstance, which calls the
 * repository constructor. The static create and the public constructor are two equivalent ways to
 * wire the providers in.
 */
package com.solmevan.student.pay.paging;

import android.app.Application;

import com.solmevan.student.pay.api.PayPagingApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class PayBillListRepository_Factory implements Factory<PayBillListRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<PayPagingApiService> payApiServiceProvider;

  /**
   * Both formatter providers have the same type, so only their position tells them apart. In this
   * class the target formatter comes before the server one throughout.
   */
  private final Provider<DateTimeFormatter> targetFormatterProvider;

  private final Provider<DateTimeFormatter> serverFormatterProvider;

  public PayBillListRepository_Factory(Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> targetFormatterProvider,
      Provider<DateTimeFormatter> serverFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.payApiServiceProvider = payApiServiceProvider;
    this.targetFormatterProvider = targetFormatterProvider;
    this.serverFormatterProvider = serverFormatterProvider;
  }

  @Override
  public PayBillListRepository get() {
    // Providers are read in argument order on every call. If a provider yields new objects each
    // time, each repository gets its own.
    return newInstance(applicationProvider.get(), payApiServiceProvider.get(), targetFormatterProvider.get(), serverFormatterProvider.get());
  }

  public static PayBillListRepository_Factory create(Provider<Application> applicationProvider,
      Provider<PayPagingApiService> payApiServiceProvider,
      Provider<DateTimeFormatter> targetFormatterProvider,
      Provider<DateTimeFormatter> serverFormatterProvider) {
    return new PayBillListRepository_Factory(applicationProvider, payApiServiceProvider, targetFormatterProvider, serverFormatterProvider);
  }

  /**
   * Static, so a caller that already holds plain values can build the repository without any
   * Provider wrappers.
   */
  public static PayBillListRepository newInstance(Application application,
      PayPagingApiService payApiService, DateTimeFormatter targetFormatter,
      DateTimeFormatter serverFormatter) {
    return new PayBillListRepository(application, payApiService, targetFormatter, serverFormatter);
  }
}
