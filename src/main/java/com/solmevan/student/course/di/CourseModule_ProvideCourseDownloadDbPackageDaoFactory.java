/*
 * Provides CacheCoursePackageDao by passing a CacheDatabase, pulled from its provider on each get,
 * to CourseModule.INSTANCE.provideCourseDownloadDbPackageDao.
 */
package com.solmevan.student.course.di;

import com.solmevan.student.course.download.room.CacheCoursePackageDao;
import com.solmevan.student.course.download.room.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseDownloadDbPackageDaoFactory implements Factory<CacheCoursePackageDao> {
  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public CourseModule_ProvideCourseDownloadDbPackageDaoFactory(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public CacheCoursePackageDao get() {
    // The database provider is resolved on every call; this factory keeps no DAO.
    return provideCourseDownloadDbPackageDao(cacheDatabaseProvider.get());
  }

  public static CourseModule_ProvideCourseDownloadDbPackageDaoFactory create(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    // Stores the provider without resolving it.
    return new CourseModule_ProvideCourseDownloadDbPackageDaoFactory(cacheDatabaseProvider);
  }

  public static CacheCoursePackageDao provideCourseDownloadDbPackageDao(
      CacheDatabase cacheDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCourseDownloadDbPackageDao(cacheDatabase));
  }
}
