/*
 * Builds PayOrderDetailsViewModel for Dagger from four Providers kept in final fields. get() pulls
 * one value from each provider, in constructor order, and passes them to newInstance, which calls
 * the view model constructor directly; create() only wraps the providers in a new factory. The two
 * DateTimeFormatter providers have the same type, so only their position tells them apart.
 */
package com.solmevan.student.pay.page;

import android.app.Application;

import com.solmevan.student.base.tools.VipInfoManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class PayOrderDetailsViewModel_Factory implements Factory<PayOrderDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VipInfoManager> vipInfoManagerProvider;

  /**
   * Feeds the third constructor argument; swapping it with targetTimeFormatterProvider would still
   * compile but hand the view model the two formatters the other way round.
   */
  private final Provider<DateTimeFormatter> serverTimeFormatterProvider;

  private final Provider<DateTimeFormatter> targetTimeFormatterProvider;

  public PayOrderDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.vipInfoManagerProvider = vipInfoManagerProvider;
    this.serverTimeFormatterProvider = serverTimeFormatterProvider;
    this.targetTimeFormatterProvider = targetTimeFormatterProvider;
  }

  @Override
  public PayOrderDetailsViewModel get() {
    // Every call asks each provider again, so whether the view models share an instance depends on
    // the providers' own scoping.
    return newInstance(applicationProvider.get(), vipInfoManagerProvider.get(), serverTimeFormatterProvider.get(), targetTimeFormatterProvider.get());
  }

  public static PayOrderDetailsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    return new PayOrderDetailsViewModel_Factory(applicationProvider, vipInfoManagerProvider, serverTimeFormatterProvider, targetTimeFormatterProvider);
  }

  public static PayOrderDetailsViewModel newInstance(Application application,
      VipInfoManager vipInfoManager, DateTimeFormatter serverTimeFormatter,
      DateTimeFormatter targetTimeFormatter) {
    return new PayOrderDetailsViewModel(application, vipInfoManager, serverTimeFormatter, targetTimeFormatter);
  }
}
