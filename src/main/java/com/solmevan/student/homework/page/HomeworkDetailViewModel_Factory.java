/*
 * Creates HomeworkDetailViewModel objects from an Application reached through a Provider; create
 * wraps the provider in a new factory, and each get resolves the Application afresh and passes it
 * to newInstance.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkDetailViewModel_Factory implements Factory<HomeworkDetailViewModel> {
  /**
   * Held as a Provider rather than a value, so the Application is looked up on each get call, not
   * when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  public HomeworkDetailViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeworkDetailViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static HomeworkDetailViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new HomeworkDetailViewModel_Factory(applicationProvider);
  }

  public static HomeworkDetailViewModel newInstance(Application application) {
    return new HomeworkDetailViewModel(application);
  }
}
