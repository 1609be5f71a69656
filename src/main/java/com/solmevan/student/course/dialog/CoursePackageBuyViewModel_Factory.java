/*
 * Builds CoursePackageBuyViewModel instances for Dagger. The constructor stores two providers, and
 * every get() call resolves both of them and passes the results to newInstance.
 */
package com.solmevan.student.course.dialog;

import android.app.Application;

import com.solmevan.student.base.api.SystemApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePackageBuyViewModel_Factory implements Factory<CoursePackageBuyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SystemApiService> systemApiServiceProvider;

  public CoursePackageBuyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SystemApiService> systemApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.systemApiServiceProvider = systemApiServiceProvider;
  }

  @Override
  public CoursePackageBuyViewModel get() {
    return newInstance(applicationProvider.get(), systemApiServiceProvider.get());
  }

  public static CoursePackageBuyViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SystemApiService> systemApiServiceProvider) {
    return new CoursePackageBuyViewModel_Factory(applicationProvider, systemApiServiceProvider);
  }

  /**
   * Constructs the view model from arguments that are already resolved, without going through any
   * provider.
   */
  public static CoursePackageBuyViewModel newInstance(Application application,
      SystemApiService systemApiService) {
    return new CoursePackageBuyViewModel(application, systemApiService);
  }
}
