/*
 * Creates CacheVideoPlayViewModel instances for Dagger, pulling an Application and a
 * CacheDbManager from providers. The component calls create once and then get for each request.
 * newInstance is the shared constructor call and can also be used without providers.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import com.solmevan.student.course.download.room.CacheDbManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CacheVideoPlayViewModel_Factory implements Factory<CacheVideoPlayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CacheDbManager> cacheDbManagerProvider;

  public CacheVideoPlayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CacheDbManager> cacheDbManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.cacheDbManagerProvider = cacheDbManagerProvider;
  }

  @Override
  public CacheVideoPlayViewModel get() {
    // No instance is kept, so each call reads both providers and constructs a new view model.
    return newInstance(applicationProvider.get(), cacheDbManagerProvider.get());
  }

  public static CacheVideoPlayViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CacheDbManager> cacheDbManagerProvider) {
    return new CacheVideoPlayViewModel_Factory(applicationProvider, cacheDbManagerProvider);
  }

  /**
   * The arguments pass straight to the constructor in the same order.
   */
  public static CacheVideoPlayViewModel newInstance(Application application,
      CacheDbManager cacheDbManager) {
    return new CacheVideoPlayViewModel(application, cacheDbManager);
  }
}
