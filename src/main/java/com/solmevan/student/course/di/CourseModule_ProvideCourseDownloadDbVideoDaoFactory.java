/*
 * Provides CacheVideoDao by passing a CacheDatabase, pulled from its provider on each get, to
 * CourseModule.INSTANCE.provideCourseDownloadDbVideoDao.
 */
package com.solmevan.student.course.di;

import com.solmevan.student.course.download.room.CacheDatabase;
import com.solmevan.student.course.download.room.CacheVideoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseDownloadDbVideoDaoFactory implements Factory<CacheVideoDao> {
  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public CourseModule_ProvideCourseDownloadDbVideoDaoFactory(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public CacheVideoDao get() {
    // The database provider is resolved on every call; this factory keeps no DAO.
    return provideCourseDownloadDbVideoDao(cacheDatabaseProvider.get());
  }

  public static CourseModule_ProvideCourseDownloadDbVideoDaoFactory create(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    // Stores the provider without resolving it.
    return new CourseModule_ProvideCourseDownloadDbVideoDaoFactory(cacheDatabaseProvider);
  }

  public static CacheVideoDao provideCourseDownloadDbVideoDao(CacheDatabase cacheDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCourseDownloadDbVideoDao(cacheDatabase));
  }
}
