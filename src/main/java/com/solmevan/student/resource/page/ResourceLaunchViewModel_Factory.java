/*
 * Supplies ResourceLaunchViewModel instances for Dagger from four providers: the Application, a
 * SavedStateHandle, a PermissionGetter and a ResourceApiService. The constructor and create() only
 * store the providers, and nothing is fetched until get() runs. get() draws one value from each
 * provider and passes them through newInstance to the constructor. The order of the providers must
 * therefore match the order of the constructor's parameters.
 */
package com.solmevan.student.resource.page;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.solmevan.student.base.tools.PermissionGetter;
import com.solmevan.student.resource.api.ResourceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceLaunchViewModel_Factory implements Factory<ResourceLaunchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PermissionGetter> permissionGetterProvider;

  private final Provider<ResourceApiService> resourceApiServiceProvider;

  public ResourceLaunchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PermissionGetter> permissionGetterProvider,
      Provider<ResourceApiService> resourceApiServiceProvider) {
    // Storing the providers does not invoke them, so creating this factory creates none of its
    // dependencies.
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.permissionGetterProvider = permissionGetterProvider;
    this.resourceApiServiceProvider = resourceApiServiceProvider;
  }

  @Override
  public ResourceLaunchViewModel get() {
    // Each call reads every provider again and constructs a new view model. Nothing here checks
    // the four values for null.
    return newInstance(applicationProvider.get(), savedStateHandleProvider.get(), permissionGetterProvider.get(), resourceApiServiceProvider.get());
  }

  public static ResourceLaunchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PermissionGetter> permissionGetterProvider,
      Provider<ResourceApiService> resourceApiServiceProvider) {
    return new ResourceLaunchViewModel_Factory(applicationProvider, savedStateHandleProvider, permissionGetterProvider, resourceApiServiceProvider);
  }

  /**
   * Shared by get(). Callers that already hold the four resolved values can call it directly and
   * skip the providers.
   */
  public static ResourceLaunchViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, PermissionGetter permissionGetter,
      ResourceApiService resourceApiService) {
    return new ResourceLaunchViewModel(application, savedStateHandle, permissionGetter, resourceApiService);
  }
}
