/*
 * Builds ProgressViewModel instances from an Application and a CacheDbManager. create wraps both
 * providers, and on every call get pulls one value from each and hands them to newInstance, which
 * calls the constructor. Nothing is cached here, so each get yields a new view model.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import com.solmevan.student.course.download.room.CacheDbManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CacheDbManager> cacheDbManagerProvider;

  public ProgressViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CacheDbManager> cacheDbManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.cacheDbManagerProvider = cacheDbManagerProvider;
  }

  @Override
  public ProgressViewModel get() {
    return newInstance(applicationProvider.get(), cacheDbManagerProvider.get());
  }

  public static ProgressViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CacheDbManager> cacheDbManagerProvider) {
    return new ProgressViewModel_Factory(applicationProvider, cacheDbManagerProvider);
  }

  /**
   * Usable without providers when both values are already at hand; the arguments go straight to
   * the constructor in the same order.
   */
  public static ProgressViewModel newInstance(Application application,
      CacheDbManager cacheDbManager) {
    return new ProgressViewModel(application, cacheDbManager);
  }
}
