/*
 * Builds MineLaunchViewModel for Dagger from five providers: Application, IUserManager,
 * MineApiService, MineSchoolApiService and EncryptEncoder. The constructor and the static create
 * only store the providers. get resolves all five on every call and forwards them to newInstance,
 * which invokes the view model constructor in the same order.
 */
package com.solmevan.student.mine.page;

import android.app.Application;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.mine.api.MineApiService;
import com.solmevan.student.mine.api.MineSchoolApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineLaunchViewModel_Factory implements Factory<MineLaunchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> iUserManagerProvider;

  private final Provider<MineApiService> mineApiServiceProvider;

  private final Provider<MineSchoolApiService> mineSchoolApiServiceProvider;

  private final Provider<EncryptEncoder> encryptEncoderProvider;

  public MineLaunchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> iUserManagerProvider,
      Provider<MineApiService> mineApiServiceProvider,
      Provider<MineSchoolApiService> mineSchoolApiServiceProvider,
      Provider<EncryptEncoder> encryptEncoderProvider) {
    this.applicationProvider = applicationProvider;
    this.iUserManagerProvider = iUserManagerProvider;
    this.mineApiServiceProvider = mineApiServiceProvider;
    this.mineSchoolApiServiceProvider = mineSchoolApiServiceProvider;
    this.encryptEncoderProvider = encryptEncoderProvider;
  }

  @Override
  public MineLaunchViewModel get() {
    // Values are fetched left to right in the constructor's parameter order. The five parameter
    // types all differ, so passing them in a mismatched order would not compile.
    return newInstance(applicationProvider.get(), iUserManagerProvider.get(), mineApiServiceProvider.get(), mineSchoolApiServiceProvider.get(), encryptEncoderProvider.get());
  }

  public static MineLaunchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> iUserManagerProvider,
      Provider<MineApiService> mineApiServiceProvider,
      Provider<MineSchoolApiService> mineSchoolApiServiceProvider,
      Provider<EncryptEncoder> encryptEncoderProvider) {
    return new MineLaunchViewModel_Factory(applicationProvider, iUserManagerProvider, mineApiServiceProvider, mineSchoolApiServiceProvider, encryptEncoderProvider);
  }

  /**
   * Static, so a caller holding all five dependencies can skip the providers. It adds no checks of
   * its own, so any argument goes straight to the constructor.
   */
  public static MineLaunchViewModel newInstance(Application application, IUserManager iUserManager,
      MineApiService mineApiService, MineSchoolApiService mineSchoolApiService,
      EncryptEncoder encryptEncoder) {
    return new MineLaunchViewModel(application, iUserManager, mineApiService, mineSchoolApiService, encryptEncoder);
  }
}
