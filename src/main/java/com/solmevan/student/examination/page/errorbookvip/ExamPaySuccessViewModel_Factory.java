/*
 * Dagger factory that builds ExamPaySuccessViewModel from an Application supplied through a
 * Provider; create only stores the provider, and get resolves it and passes it to newInstance.
 */
package com.solmevan.student.examination.page.errorbookvip;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamPaySuccessViewModel_Factory implements Factory<ExamPaySuccessViewModel> {
  private final Provider<Application> applicationProvider;

  public ExamPaySuccessViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExamPaySuccessViewModel get() {
    // The Application is fetched on each call and a new ExamPaySuccessViewModel is built every
    // time, since this factory caches nothing.
    return newInstance(applicationProvider.get());
  }

  public static ExamPaySuccessViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ExamPaySuccessViewModel_Factory(applicationProvider);
  }

  public static ExamPaySuccessViewModel newInstance(Application application) {
    return new ExamPaySuccessViewModel(application);
  }
}
