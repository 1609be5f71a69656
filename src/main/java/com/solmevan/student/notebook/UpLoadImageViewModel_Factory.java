/*
 * Creates UpLoadImageViewModel instances for Dagger. get() asks the held provider for a
 * SystemFileApiService on every call and hands it to newInstance, so each get() builds a new view
 * model.
 */
package com.solmevan.student.notebook;

import com.solmevan.student.notebook.api.SystemFileApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpLoadImageViewModel_Factory implements Factory<UpLoadImageViewModel> {
  // Read only in get(), so the service is resolved once per view model, not when the factory is
  // built.
  private final Provider<SystemFileApiService> systemFileApiServiceProvider;

  public UpLoadImageViewModel_Factory(Provider<SystemFileApiService> systemFileApiServiceProvider) {
    this.systemFileApiServiceProvider = systemFileApiServiceProvider;
  }

  @Override
  public UpLoadImageViewModel get() {
    return newInstance(systemFileApiServiceProvider.get());
  }

  public static UpLoadImageViewModel_Factory create(
      Provider<SystemFileApiService> systemFileApiServiceProvider) {
    return new UpLoadImageViewModel_Factory(systemFileApiServiceProvider);
  }

  public static UpLoadImageViewModel newInstance(SystemFileApiService systemFileApiService) {
    return new UpLoadImageViewModel(systemFileApiService);
  }
}
