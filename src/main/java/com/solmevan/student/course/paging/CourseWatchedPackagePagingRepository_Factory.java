/*
 * Builds CourseWatchedPackagePagingRepository objects, each wrapping a
 * CourseWatchedPackagePagingSource taken from the injected provider.
 */
package com.solmevan.student.course.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseWatchedPackagePagingRepository_Factory implements Factory<CourseWatchedPackagePagingRepository> {
  /**
   * Kept as a provider rather than a source, so the source is obtained at get() time and not when
   * the factory is built.
   */
  private final Provider<CourseWatchedPackagePagingSource> sourceProvider;

  public CourseWatchedPackagePagingRepository_Factory(
      Provider<CourseWatchedPackagePagingSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public CourseWatchedPackagePagingRepository get() {
    return newInstance(sourceProvider.get());
  }

  public static CourseWatchedPackagePagingRepository_Factory create(
      Provider<CourseWatchedPackagePagingSource> sourceProvider) {
    return new CourseWatchedPackagePagingRepository_Factory(sourceProvider);
  }

  /**
   * Direct path that skips the provider when a source already exists.
   */
  public static CourseWatchedPackagePagingRepository newInstance(
      CourseWatchedPackagePagingSource source) {
    return new CourseWatchedPackagePagingRepository(source);
  }
}
