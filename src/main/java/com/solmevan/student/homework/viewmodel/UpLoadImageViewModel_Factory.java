/*
 * Builds UpLoadImageViewModel instances for Dagger from an Application provider and a
 * HomeworkApiService provider. The factory stores only the providers; each get() pulls one value
 * from each and passes them to newInstance, so every call constructs a new view model.
 */
package com.solmevan.student.homework.viewmodel;

import android.app.Application;

import com.solmevan.student.homework.api.HomeworkApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpLoadImageViewModel_Factory implements Factory<UpLoadImageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeworkApiService> apiServiceProvider;

  public UpLoadImageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeworkApiService> apiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpLoadImageViewModel get() {
    // Argument order follows the constructor: application first, then the API service.
    return newInstance(applicationProvider.get(), apiServiceProvider.get());
  }

  public static UpLoadImageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeworkApiService> apiServiceProvider) {
    return new UpLoadImageViewModel_Factory(applicationProvider, apiServiceProvider);
  }

  public static UpLoadImageViewModel newInstance(Application application,
      HomeworkApiService apiService) {
    return new UpLoadImageViewModel(application, apiService);
  }
}
