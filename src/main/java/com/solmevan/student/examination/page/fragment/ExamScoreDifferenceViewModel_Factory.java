/*
 * Builds ExamScoreDifferenceViewModel for Dagger from an Application and an ExamApiService. The
 * constructor only stores the two providers. Each get pulls one value from each provider and hands
 * them to newInstance, which calls the view model constructor, so every get yields a new view
 * model. create is the static path for building the factory.
 */
package com.solmevan.student.examination.page.fragment;

import android.app.Application;

import com.solmevan.student.examination.api.ExamApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamScoreDifferenceViewModel_Factory implements Factory<ExamScoreDifferenceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ExamApiService> examApiServiceProvider;

  public ExamScoreDifferenceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ExamApiService> examApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.examApiServiceProvider = examApiServiceProvider;
  }

  @Override
  public ExamScoreDifferenceViewModel get() {
    // Providers are read in constructor-argument order, application first, on every call rather
    // than once.
    return newInstance(applicationProvider.get(), examApiServiceProvider.get());
  }

  public static ExamScoreDifferenceViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ExamApiService> examApiServiceProvider) {
    return new ExamScoreDifferenceViewModel_Factory(applicationProvider, examApiServiceProvider);
  }

  public static ExamScoreDifferenceViewModel newInstance(Application application,
      ExamApiService examApiService) {
    return new ExamScoreDifferenceViewModel(application, examApiService);
  }
}
