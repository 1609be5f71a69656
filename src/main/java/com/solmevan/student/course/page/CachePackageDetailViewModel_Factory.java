/*
 * Builds CachePackageDetailViewModel instances for Dagger from two providers, one for an
 * Application and one for a CacheDbManager. The graph calls create once to wrap the providers,
 * then calls get each time it needs a view model. newInstance holds the actual constructor call,
 * so both paths share it.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import com.solmevan.student.course.download.room.CacheDbManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CachePackageDetailViewModel_Factory implements Factory<CachePackageDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CacheDbManager> cacheDbManagerProvider;

  public CachePackageDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CacheDbManager> cacheDbManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.cacheDbManagerProvider = cacheDbManagerProvider;
  }

  @Override
  public CachePackageDetailViewModel get() {
    // Each call asks both providers again and returns a fresh view model, because nothing is
    // cached here.
    return newInstance(applicationProvider.get(), cacheDbManagerProvider.get());
  }

  public static CachePackageDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CacheDbManager> cacheDbManagerProvider) {
    return new CachePackageDetailViewModel_Factory(applicationProvider, cacheDbManagerProvider);
  }

  public static CachePackageDetailViewModel newInstance(Application application,
      CacheDbManager cacheDbManager) {
    return new CachePackageDetailViewModel(application, cacheDbManager);
  }
}
