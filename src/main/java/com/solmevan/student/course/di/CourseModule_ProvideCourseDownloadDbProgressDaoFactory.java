/*
 * Provides DownloadProgressDao by passing a CacheDatabase, pulled from its provider on each get,
 * to CourseModule.INSTANCE.provideCourseDownloadDbProgressDao.
 */
package com.solmevan.student.course.di;

import com.solmevan.student.course.download.room.CacheDatabase;
import com.solmevan.student.course.download.room.DownloadProgressDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseDownloadDbProgressDaoFactory implements Factory<DownloadProgressDao> {
  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public CourseModule_ProvideCourseDownloadDbProgressDaoFactory(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public DownloadProgressDao get() {
    // The database provider is resolved on every call; this factory keeps no DAO.
    return provideCourseDownloadDbProgressDao(cacheDatabaseProvider.get());
  }

  public static CourseModule_ProvideCourseDownloadDbProgressDaoFactory create(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    // Stores the provider without resolving it.
    return new CourseModule_ProvideCourseDownloadDbProgressDaoFactory(cacheDatabaseProvider);
  }

  public static DownloadProgressDao provideCourseDownloadDbProgressDao(
      CacheDatabase cacheDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCourseDownloadDbProgressDao(cacheDatabase));
  }
}
