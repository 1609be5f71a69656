/*
 * Builds CoursePackagePagingRepository objects by pulling a CoursePackagePagingSource from the
 * injected provider and passing it to the repository constructor.
 */
package com.solmevan.student.course.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePackagePagingRepository_Factory implements Factory<CoursePackagePagingRepository> {
  private final Provider<CoursePackagePagingSource> sourceProvider;

  public CoursePackagePagingRepository_Factory(Provider<CoursePackagePagingSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public CoursePackagePagingRepository get() {
    // The source is fetched on each get(), so each repository receives whatever the provider
    // yields at that moment; newInstance() lets callers skip the provider.
    return newInstance(sourceProvider.get());
  }

  public static CoursePackagePagingRepository_Factory create(
      Provider<CoursePackagePagingSource> sourceProvider) {
    return new CoursePackagePagingRepository_Factory(sourceProvider);
  }

  public static CoursePackagePagingRepository newInstance(CoursePackagePagingSource source) {
    return new CoursePackagePagingRepository(source);
  }
}
