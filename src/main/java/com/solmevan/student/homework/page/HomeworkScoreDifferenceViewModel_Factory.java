/*
 * Builds HomeworkScoreDifferenceViewModel instances whose only dependency is the Application.
 * get() reads the provider and passes the value to newInstance.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkScoreDifferenceViewModel_Factory implements Factory<HomeworkScoreDifferenceViewModel> {
  private final Provider<Application> applicationProvider;

  public HomeworkScoreDifferenceViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeworkScoreDifferenceViewModel get() {
    // The provider is resolved on each call, and every call returns a new ViewModel.
    return newInstance(applicationProvider.get());
  }

  public static HomeworkScoreDifferenceViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new HomeworkScoreDifferenceViewModel_Factory(applicationProvider);
  }

  /**
   * Lets callers build the ViewModel directly from an Application without any provider.
   */
  public static HomeworkScoreDifferenceViewModel newInstance(Application application) {
    return new HomeworkScoreDifferenceViewModel(application);
  }
}
