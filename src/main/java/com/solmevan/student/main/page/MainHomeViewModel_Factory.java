/*
 * Supplies MainHomeViewModel to Dagger from the application, the user manager, two API services, a
 * permission helper and an error handler. create and the constructor only store providers. get()
 * resolves them in constructor order and delegates to newInstance, which is the single place the
 * view model's constructor is called.
 */
package com.solmevan.student.main.page;

import android.app.Application;

import com.solmevan.student.base.api.SystemApiService;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.PermissionGetter;
import com.solmevan.student.main.api.MainApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces MainHomeViewModel from six providers; every get() asks each provider again and builds
 * a new instance.
 */
public final class MainHomeViewModel_Factory implements Factory<MainHomeViewModel> {
  /**
   * Each field holds a provider, not a value, so a dependency is looked up only when get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> iUserManagerProvider;

  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<SystemApiService> systemApiServiceProvider;

  private final Provider<PermissionGetter> permissionGetterProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MainHomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> iUserManagerProvider,
      Provider<MainApiService> mainApiServiceProvider,
      Provider<SystemApiService> systemApiServiceProvider,
      Provider<PermissionGetter> permissionGetterProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.applicationProvider = applicationProvider;
    this.iUserManagerProvider = iUserManagerProvider;
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.systemApiServiceProvider = systemApiServiceProvider;
    this.permissionGetterProvider = permissionGetterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MainHomeViewModel get() {
    // All six parameter types differ, so a reordering mistake here fails to compile rather than
    // passing the wrong dependency.
    return newInstance(applicationProvider.get(), iUserManagerProvider.get(), mainApiServiceProvider.get(), systemApiServiceProvider.get(), permissionGetterProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the same six providers without querying any
   * of them.
   */
  public static MainHomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> iUserManagerProvider,
      Provider<MainApiService> mainApiServiceProvider,
      Provider<SystemApiService> systemApiServiceProvider,
      Provider<PermissionGetter> permissionGetterProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MainHomeViewModel_Factory(applicationProvider, iUserManagerProvider, mainApiServiceProvider, systemApiServiceProvider, permissionGetterProvider, errorHandlerProvider);
  }

  /**
   * Takes ready values rather than providers and passes them to the view model constructor in the
   * same order.
   */
  public static MainHomeViewModel newInstance(Application application,
      IUserManager iUserManager, MainApiService mainApiService, SystemApiService systemApiService,
      PermissionGetter permissionGetter, ErrorHandler errorHandler) {
    return new MainHomeViewModel(application, iUserManager, mainApiService, systemApiService, permissionGetter, errorHandler);
  }
}
