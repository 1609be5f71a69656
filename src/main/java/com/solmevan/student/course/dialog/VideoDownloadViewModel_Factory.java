/*
 * Builds VideoDownloadViewModel instances for Dagger. get() takes the Application, the user
 * manager and the CacheDbManager from their providers and passes them to newInstance, which calls
 * the view model's constructor. Each get() produces a new view model, so keeping one across screen
 * recreation depends on whatever stores the result, not on this factory.
 */
package com.solmevan.student.course.dialog;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.course.download.room.CacheDbManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoDownloadViewModel_Factory implements Factory<VideoDownloadViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<CacheDbManager> cacheDbManagerProvider;

  public VideoDownloadViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider, Provider<CacheDbManager> cacheDbManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.cacheDbManagerProvider = cacheDbManagerProvider;
  }

  @Override
  public VideoDownloadViewModel get() {
    return newInstance(applicationProvider.get(), userManagerProvider.get(), cacheDbManagerProvider.get());
  }

  public static VideoDownloadViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider, Provider<CacheDbManager> cacheDbManagerProvider) {
    return new VideoDownloadViewModel_Factory(applicationProvider, userManagerProvider, cacheDbManagerProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can construct the view model without
   * going through providers.
   */
  public static VideoDownloadViewModel newInstance(Application application,
      IUserManager userManager, CacheDbManager cacheDbManager) {
    return new VideoDownloadViewModel(application, userManager, cacheDbManager);
  }
}
