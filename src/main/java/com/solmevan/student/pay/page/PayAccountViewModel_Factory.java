/*
 * Creates PayAccountViewModel instances from five dependencies: the Application, an IUserManager,
 * a PayApiService, a SystemApiService and a VipInfoManager. get() resolves each provider in turn
 * and passes the values to newInstance, which calls the constructor, so every call yields a new
 * view model. create wires the providers once, and newInstance is for callers already holding the
 * values.
 */
package com.solmevan.student.pay.page;

import android.app.Application;

import com.solmevan.student.base.api.SystemApiService;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.pay.api.PayApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayAccountViewModel_Factory implements Factory<PayAccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<PayApiService> payApiServiceProvider;

  private final Provider<SystemApiService> systemApiServiceProvider;

  private final Provider<VipInfoManager> vipInfoManagerProvider;

  public PayAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider, Provider<PayApiService> payApiServiceProvider,
      Provider<SystemApiService> systemApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.payApiServiceProvider = payApiServiceProvider;
    this.systemApiServiceProvider = systemApiServiceProvider;
    this.vipInfoManagerProvider = vipInfoManagerProvider;
  }

  @Override
  public PayAccountViewModel get() {
    // Java evaluates arguments left to right, so providers resolve in the order application,
    // userManager, payApiService, systemApiService, vipInfoManager, and any side effects of
    // resolving them follow that order.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), payApiServiceProvider.get(), systemApiServiceProvider.get(), vipInfoManagerProvider.get());
  }

  public static PayAccountViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider, Provider<PayApiService> payApiServiceProvider,
      Provider<SystemApiService> systemApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider) {
    return new PayAccountViewModel_Factory(applicationProvider, userManagerProvider, payApiServiceProvider, systemApiServiceProvider, vipInfoManagerProvider);
  }

  public static PayAccountViewModel newInstance(Application application, IUserManager userManager,
      PayApiService payApiService, SystemApiService systemApiService,
      VipInfoManager vipInfoManager) {
    // Argument order follows the view model's constructor. A new dependency there needs a new
    // provider field, constructor parameter and create parameter here.
    return new PayAccountViewModel(application, userManager, payApiService, systemApiService, vipInfoManager);
  }
}
