/*
 * Supplies SchoolLevelResourceViewModel instances for Dagger from four providers: the Application,
 * an ErrorHandler, an IUserManager and a ResourceApiService. The constructor and create() only
 * hold on to the providers. get() draws one value from each and passes them, in that order,
 * through newInstance to the view model's constructor, so the provider order and the parameter
 * order must stay aligned.
 */
package com.solmevan.student.resource.page;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.resource.api.ResourceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolLevelResourceViewModel_Factory implements Factory<SchoolLevelResourceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ResourceApiService> resourceApiServiceProvider;

  public SchoolLevelResourceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<IUserManager> userManagerProvider,
      Provider<ResourceApiService> resourceApiServiceProvider) {
    // Only references are kept here, and no provider runs until get() is called.
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.userManagerProvider = userManagerProvider;
    this.resourceApiServiceProvider = resourceApiServiceProvider;
  }

  @Override
  public SchoolLevelResourceViewModel get() {
    // Every call reads all four providers anew and constructs a fresh view model. No value is
    // cached or checked for null here.
    return newInstance(applicationProvider.get(), errorHandlerProvider.get(), userManagerProvider.get(), resourceApiServiceProvider.get());
  }

  public static SchoolLevelResourceViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ResourceApiService> resourceApiServiceProvider) {
    return new SchoolLevelResourceViewModel_Factory(applicationProvider, errorHandlerProvider, userManagerProvider, resourceApiServiceProvider);
  }

  /**
   * Shared by get(). Callers that already hold the four resolved values can call it directly and
   * bypass the providers.
   */
  public static SchoolLevelResourceViewModel newInstance(Application application,
      ErrorHandler errorHandler, IUserManager userManager,
      ResourceApiService resourceApiService) {
    return new SchoolLevelResourceViewModel(application, errorHandler, userManager, resourceApiService);
  }
}
