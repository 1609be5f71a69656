/*
 * Creates ActiveDepositCardViewModel instances from the Application, a VipInfoManager, a
 * PayApiService and an EncryptEncoder. get() resolves the four providers and hands the values to
 * newInstance, which calls the constructor directly, so every call yields a new view model. create
 * wires the providers, and newInstance serves callers that already hold the values.
 */
package com.solmevan.student.pay.page;

import android.app.Application;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.pay.api.PayApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveDepositCardViewModel_Factory implements Factory<ActiveDepositCardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VipInfoManager> vipInfoManagerProvider;

  private final Provider<PayApiService> payApiServiceProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  public ActiveDepositCardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<PayApiService> payApiServiceProvider, Provider<EncryptEncoder> encoderProvider) {
    this.applicationProvider = applicationProvider;
    this.vipInfoManagerProvider = vipInfoManagerProvider;
    this.payApiServiceProvider = payApiServiceProvider;
    this.encoderProvider = encoderProvider;
  }

  @Override
  public ActiveDepositCardViewModel get() {
    // Arguments follow the constructor order application, vipInfoManager, payApiService, encoder.
    // This differs from PayDialogViewModel, where the PayApiService comes before the
    // VipInfoManager.
    return newInstance(applicationProvider.get(), vipInfoManagerProvider.get(), payApiServiceProvider.get(), encoderProvider.get());
  }

  public static ActiveDepositCardViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<PayApiService> payApiServiceProvider, Provider<EncryptEncoder> encoderProvider) {
    return new ActiveDepositCardViewModel_Factory(applicationProvider, vipInfoManagerProvider, payApiServiceProvider, encoderProvider);
  }

  public static ActiveDepositCardViewModel newInstance(Application application,
      VipInfoManager vipInfoManager, PayApiService payApiService, EncryptEncoder encoder) {
    // No argument is null-checked before construction.
    return new ActiveDepositCardViewModel(application, vipInfoManager, payApiService, encoder);
  }
}
