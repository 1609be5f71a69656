/*
 * Provides CacheCourseCatalogDao by passing a CacheDatabase, pulled from its provider on each get,
 * to CourseModule.INSTANCE.provideCourseDownloadDbCatalogDao.
 */
package com.solmevan.student.course.di;

import com.solmevan.student.course.download.room.CacheCourseCatalogDao;
import com.solmevan.student.course.download.room.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseDownloadDbCatalogDaoFactory implements Factory<CacheCourseCatalogDao> {
  private final Provider<CacheDatabase> cacheDatabaseProvider;

  public CourseModule_ProvideCourseDownloadDbCatalogDaoFactory(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public CacheCourseCatalogDao get() {
    // The database provider is resolved on every call; this factory keeps no DAO.
    return provideCourseDownloadDbCatalogDao(cacheDatabaseProvider.get());
  }

  public static CourseModule_ProvideCourseDownloadDbCatalogDaoFactory create(
      Provider<CacheDatabase> cacheDatabaseProvider) {
    // Stores the provider without resolving it.
    return new CourseModule_ProvideCourseDownloadDbCatalogDaoFactory(cacheDatabaseProvider);
  }

  public static CacheCourseCatalogDao provideCourseDownloadDbCatalogDao(
      CacheDatabase cacheDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCourseDownloadDbCatalogDao(cacheDatabase));
  }
}
