/*
 * Supplies TeacherShareResourceDetailViewModel instances for Dagger, and its only dependency is
 * the Application. get() reads the provider on each call and builds a new view model through
 * newInstance, while create() and the constructor just store the provider.
 */
package com.solmevan.student.resource.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherShareResourceDetailViewModel_Factory implements Factory<TeacherShareResourceDetailViewModel> {
  private final Provider<Application> applicationProvider;

  public TeacherShareResourceDetailViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TeacherShareResourceDetailViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static TeacherShareResourceDetailViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new TeacherShareResourceDetailViewModel_Factory(applicationProvider);
  }

  /**
   * Callable directly when an Application is already in hand.
   */
  public static TeacherShareResourceDetailViewModel newInstance(Application application) {
    return new TeacherShareResourceDetailViewModel(application);
  }
}
