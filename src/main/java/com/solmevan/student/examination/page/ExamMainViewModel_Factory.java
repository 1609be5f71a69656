/*
 * Builds ExamMainViewModel instances for Dagger. The factory stores a single Application provider,
 * resolves it on each get call and passes the result to newInstance, which calls the view model
 * constructor.
 */
package com.solmevan.student.examination.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamMainViewModel_Factory implements Factory<ExamMainViewModel> {
  private final Provider<Application> applicationProvider;

  public ExamMainViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExamMainViewModel get() {
    // The Application is fetched here rather than at construction, so building the factory never
    // triggers resolution of the dependency.
    return newInstance(applicationProvider.get());
  }

  public static ExamMainViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ExamMainViewModel_Factory(applicationProvider);
  }

  public static ExamMainViewModel newInstance(Application application) {
    return new ExamMainViewModel(application);
  }
}
