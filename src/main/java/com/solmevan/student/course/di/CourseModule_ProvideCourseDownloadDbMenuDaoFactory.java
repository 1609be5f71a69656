/*
 * Provides CacheCourseMenuDao by passing a CacheDatabase, pulled from its provider on each get, to
 * CourseModule.INSTANCE.provideCourseDownloadDbMenuDao.
 */
package com.solmevan.student.course.di;

import com.solmevan.student.course.download.room.CacheCourseMenuDao;
import com.solmevan.student.course.download.room.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseDownloadDbMenuDaoFactory implements Factory<CacheCourseMenuDao> {
  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public CourseModule_ProvideCourseDownloadDbMenuDaoFactory(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public CacheCourseMenuDao get() {
    // The database provider is resolved on every call; this factory keeps no DAO.
    return provideCourseDownloadDbMenuDao(cacheDatabaseProvider.get());
  }

  public static CourseModule_ProvideCourseDownloadDbMenuDaoFactory create(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    // Stores the provider without resolving it.
    return new CourseModule_ProvideCourseDownloadDbMenuDaoFactory(cacheDatabaseProvider);
  }

  public static CacheCourseMenuDao provideCourseDownloadDbMenuDao(CacheDatabase cacheDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCourseDownloadDbMenuDao(cacheDatabase));
  }
}
