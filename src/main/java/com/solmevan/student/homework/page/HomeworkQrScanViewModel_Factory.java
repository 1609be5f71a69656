/*
 * Builds HomeworkQrScanViewModel from four dependencies, a user manager and three API services,
 * each held behind its own Provider. create wraps the providers in a new factory, and every get
 * call resolves all four and hands them to newInstance. newInstance passes them to the view
 * model's constructor in the fixed order user manager, homework, distinguish, system QR code, so
 * the parameter lists of the constructor, create and newInstance all agree. Because the factory
 * keeps providers rather than values, each get yields a new view model.
 */
package com.solmevan.student.homework.page;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.homework.api.DistinguishApiService;
import com.solmevan.student.homework.api.HomeworkApiService;
import com.solmevan.student.homework.api.SystemQrcodeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkQrScanViewModel_Factory implements Factory<HomeworkQrScanViewModel> {
  /**
   * Providers are stored, not resolved, so constructing the factory does not yet create any
   * service.
   */
  private final Provider<IUserManager> iUserManagerProvider;

  private final Provider<HomeworkApiService> homeworkApiServiceProvider;

  private final Provider<DistinguishApiService> distinguishApiServiceProvider;

  private final Provider<SystemQrcodeApiService> systemQrcodeApiServiceProvider;

  public HomeworkQrScanViewModel_Factory(Provider<IUserManager> iUserManagerProvider,
      Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<DistinguishApiService> distinguishApiServiceProvider,
      Provider<SystemQrcodeApiService> systemQrcodeApiServiceProvider) {
    this.iUserManagerProvider = iUserManagerProvider;
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
    this.distinguishApiServiceProvider = distinguishApiServiceProvider;
    this.systemQrcodeApiServiceProvider = systemQrcodeApiServiceProvider;
  }

  @Override
  public HomeworkQrScanViewModel get() {
    // All four providers are asked in argument order on every call; if one throws, no view model
    // is built.
    return newInstance(iUserManagerProvider.get(), homeworkApiServiceProvider.get(), distinguishApiServiceProvider.get(), systemQrcodeApiServiceProvider.get());
  }

  public static HomeworkQrScanViewModel_Factory create(
      Provider<IUserManager> iUserManagerProvider,
      Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<DistinguishApiService> distinguishApiServiceProvider,
      Provider<SystemQrcodeApiService> systemQrcodeApiServiceProvider) {
    return new HomeworkQrScanViewModel_Factory(iUserManagerProvider, homeworkApiServiceProvider, distinguishApiServiceProvider, systemQrcodeApiServiceProvider);
  }

  /**
   * Takes already resolved dependencies, letting callers build the view model without providers.
   */
  public static HomeworkQrScanViewModel newInstance(IUserManager iUserManager,
      HomeworkApiService homeworkApiService, DistinguishApiService distinguishApiService,
      SystemQrcodeApiService systemQrcodeApiService) {
    return new HomeworkQrScanViewModel(iUserManager, homeworkApiService, distinguishApiService, systemQrcodeApiService);
  }
}
