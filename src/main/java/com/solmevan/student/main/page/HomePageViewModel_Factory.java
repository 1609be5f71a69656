/*
 * Builds HomePageViewModel instances for Dagger from an Application, a PermissionGetter and a
 * SavedStateHandle, each taken from its own provider.
 */
package com.solmevan.student.main.page;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.solmevan.student.base.tools.PermissionGetter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PermissionGetter> permissionGetterProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HomePageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PermissionGetter> permissionGetterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.permissionGetterProvider = permissionGetterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HomePageViewModel get() {
    // Asks all three providers on every call and returns a new view model each time.
    return newInstance(applicationProvider.get(), permissionGetterProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static HomePageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PermissionGetter> permissionGetterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HomePageViewModel_Factory(applicationProvider, permissionGetterProvider, savedStateHandleProvider);
  }

  /**
   * Takes ready values instead of providers. get() routes through here, so the view model's
   * constructor is called in one place.
   */
  public static HomePageViewModel newInstance(Application application,
      PermissionGetter permissionGetter, SavedStateHandle savedStateHandle) {
    return new HomePageViewModel(application, permissionGetter, savedStateHandle);
  }
}
