/*
 * Builds CoursePackageIntroduceViewModel instances for Dagger. Each one receives the Application
 * the provider returns at that moment. get() delegates to newInstance, and create is a static
 * alternative to the constructor.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePackageIntroduceViewModel_Factory implements Factory<CoursePackageIntroduceViewModel> {
  private final Provider<Application> applicationProvider;

  public CoursePackageIntroduceViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call returns a new view model.
   */
  @Override
  public CoursePackageIntroduceViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static CoursePackageIntroduceViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new CoursePackageIntroduceViewModel_Factory(applicationProvider);
  }

  public static CoursePackageIntroduceViewModel newInstance(Application application) {
    return new CoursePackageIntroduceViewModel(application);
  }
}
