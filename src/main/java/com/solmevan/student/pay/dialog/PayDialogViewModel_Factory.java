/*
 * Creates PayDialogViewModel instances from four dependencies: the Application, a PayApiService, a
 * VipInfoManager and a ThirdApiService. get() resolves each provider and passes the values to
 * newInstance, which calls the view model constructor, and create is the entry point for wiring
 * the providers. Each get() yields a new view model, so any sharing of instances has to come from
 * whoever calls it.
 */
package com.solmevan.student.pay.dialog;

import android.app.Application;

import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.pay.api.PayApiService;
import com.solmevan.student.pay.api.ThirdApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayDialogViewModel_Factory implements Factory<PayDialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PayApiService> payApiServiceProvider;

  private final Provider<VipInfoManager> vipInfoManagerProvider;

  private final Provider<ThirdApiService> thirdApiServiceProvider;

  public PayDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PayApiService> payApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<ThirdApiService> thirdApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.payApiServiceProvider = payApiServiceProvider;
    this.vipInfoManagerProvider = vipInfoManagerProvider;
    this.thirdApiServiceProvider = thirdApiServiceProvider;
  }

  @Override
  public PayDialogViewModel get() {
    // Values go in constructor order: application, payApiService, vipInfoManager, thirdApiService.
    // A new constructor parameter needs a matching provider here and in create.
    return newInstance(applicationProvider.get(), payApiServiceProvider.get(), vipInfoManagerProvider.get(), thirdApiServiceProvider.get());
  }

  public static PayDialogViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PayApiService> payApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<ThirdApiService> thirdApiServiceProvider) {
    return new PayDialogViewModel_Factory(applicationProvider, payApiServiceProvider, vipInfoManagerProvider, thirdApiServiceProvider);
  }

  public static PayDialogViewModel newInstance(Application application,
      PayApiService payApiService, VipInfoManager vipInfoManager, ThirdApiService thirdApiService) {
    // No argument is null-checked before construction.
    return new PayDialogViewModel(application, payApiService, vipInfoManager, thirdApiService);
  }
}
