/*
 * Dagger factory for ExamScoreAnalysisViewModel, whose only dependency is the Application.
 * create() stores the Provider, and get() resolves it and calls newInstance(), which builds a new
 * view model every time.
 */
package com.solmevan.student.examination.page.fragment;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamScoreAnalysisViewModel_Factory implements Factory<ExamScoreAnalysisViewModel> {
  private final Provider<Application> applicationProvider;

  public ExamScoreAnalysisViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExamScoreAnalysisViewModel get() {
    // The Application is looked up on each call rather than captured when the factory is built.
    return newInstance(applicationProvider.get());
  }

  public static ExamScoreAnalysisViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new ExamScoreAnalysisViewModel_Factory(applicationProvider);
  }

  public static ExamScoreAnalysisViewModel newInstance(Application application) {
    return new ExamScoreAnalysisViewModel(application);
  }
}
