/*
 * Builds HomeworkAnswerAnalysisSubjectiveViewModel from the Application and an
 * ErrorBookApiService. This follows the same pattern as the other analysis ViewModel factories:
 * create stores the providers, get reads them, and newInstance calls the constructor.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import com.solmevan.student.homework.api.ErrorBookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkAnswerAnalysisSubjectiveViewModel_Factory implements Factory<HomeworkAnswerAnalysisSubjectiveViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ErrorBookApiService> errorBookApiServiceProvider;

  public HomeworkAnswerAnalysisSubjectiveViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<ErrorBookApiService> errorBookApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.errorBookApiServiceProvider = errorBookApiServiceProvider;
  }

  @Override
  public HomeworkAnswerAnalysisSubjectiveViewModel get() {
    // A new ViewModel is created on each call. Both providers are read in constructor order, first
    // the application and then the service.
    return newInstance(applicationProvider.get(), errorBookApiServiceProvider.get());
  }

  public static HomeworkAnswerAnalysisSubjectiveViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ErrorBookApiService> errorBookApiServiceProvider) {
    // Only the providers are stored here; nothing is resolved until get() is called.
    return new HomeworkAnswerAnalysisSubjectiveViewModel_Factory(applicationProvider, errorBookApiServiceProvider);
  }

  public static HomeworkAnswerAnalysisSubjectiveViewModel newInstance(Application application,
      ErrorBookApiService errorBookApiService) {
    // Callers that already hold both values can use this method directly and skip the providers.
    return new HomeworkAnswerAnalysisSubjectiveViewModel(application, errorBookApiService);
  }
}
