/*
 * Builds CoursePackagePlayingVideoListViewModel instances for Dagger from an Application provider
 * and a course API service provider. get() takes one value from each, in constructor order, and
 * passes them to newInstance. create is a static alternative to the constructor.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import com.solmevan.student.course.api.CourseApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePackagePlayingVideoListViewModel_Factory implements Factory<CoursePackagePlayingVideoListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CourseApiService> courseApiServiceProvider;

  public CoursePackagePlayingVideoListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CourseApiService> courseApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.courseApiServiceProvider = courseApiServiceProvider;
  }

  /**
   * Each call builds a new view model from whatever the two providers return at that moment.
   */
  @Override
  public CoursePackagePlayingVideoListViewModel get() {
    return newInstance(applicationProvider.get(), courseApiServiceProvider.get());
  }

  public static CoursePackagePlayingVideoListViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CourseApiService> courseApiServiceProvider) {
    return new CoursePackagePlayingVideoListViewModel_Factory(applicationProvider, courseApiServiceProvider);
  }

  /**
   * Code that already holds both dependencies can construct the view model here without providers.
   */
  public static CoursePackagePlayingVideoListViewModel newInstance(Application application,
      CourseApiService courseApiService) {
    return new CoursePackagePlayingVideoListViewModel(application, courseApiService);
  }
}
