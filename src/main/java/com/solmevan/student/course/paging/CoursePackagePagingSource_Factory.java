/*
 * Builds CoursePackagePagingSource objects from three injected providers: the Application, the
 * CoursePagingApiService and a CoursePackagePagingParamsProvider. get() resolves each provider and
 * forwards the values to newInstance(), which calls the source constructor. create() wraps a fresh
 * factory around the same three providers.
 */
package com.solmevan.student.course.paging;

import android.app.Application;

import com.solmevan.student.course.api.CoursePagingApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePackagePagingSource_Factory implements Factory<CoursePackagePagingSource> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoursePagingApiService> courseApiServiceProvider;

  private final Provider<CoursePackagePagingParamsProvider> paramsProvider;

  public CoursePackagePagingSource_Factory(Provider<Application> applicationProvider,
      Provider<CoursePagingApiService> courseApiServiceProvider,
      Provider<CoursePackagePagingParamsProvider> paramsProvider) {
    this.applicationProvider = applicationProvider;
    this.courseApiServiceProvider = courseApiServiceProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public CoursePackagePagingSource get() {
    // Providers are resolved left to right on every call, so each get() yields a new source. The
    // argument order must match the newInstance() parameters: application, service, params.
    return newInstance(applicationProvider.get(), courseApiServiceProvider.get(), paramsProvider.get());
  }

  public static CoursePackagePagingSource_Factory create(
      Provider<Application> applicationProvider,
      Provider<CoursePagingApiService> courseApiServiceProvider,
      Provider<CoursePackagePagingParamsProvider> paramsProvider) {
    return new CoursePackagePagingSource_Factory(applicationProvider, courseApiServiceProvider, paramsProvider);
  }

  /**
   * Direct path when the three dependencies are already at hand, bypassing the providers.
   */
  public static CoursePackagePagingSource newInstance(Application application,
      CoursePagingApiService courseApiService, CoursePackagePagingParamsProvider paramsProvider) {
    return new CoursePackagePagingSource(application, courseApiService, paramsProvider);
  }
}
