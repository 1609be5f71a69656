/*
 * Builds CoursePackageVideoListViewModel instances for Dagger. Each one gets the Application its
 * provider returns at that moment. get() delegates to newInstance, and create is a static
 * alternative to the constructor.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePackageVideoListViewModel_Factory implements Factory<CoursePackageVideoListViewModel> {
  private final Provider<Application> applicationProvider;

  public CoursePackageVideoListViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call returns a new view model.
   */
  @Override
  public CoursePackageVideoListViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static CoursePackageVideoListViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new CoursePackageVideoListViewModel_Factory(applicationProvider);
  }

  public static CoursePackageVideoListViewModel newInstance(Application application) {
    return new CoursePackageVideoListViewModel(application);
  }
}
