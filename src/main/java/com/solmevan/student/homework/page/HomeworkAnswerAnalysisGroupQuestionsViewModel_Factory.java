/*
 * Builds HomeworkAnswerAnalysisGroupQuestionsViewModel from the Application and an
 * ErrorBookApiService. get() resolves both providers at call time and hands the values to
 * newInstance. newInstance is the only place the constructor is called, so a new constructor
 * parameter means updating newInstance, get, create and the fields.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import com.solmevan.student.homework.api.ErrorBookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkAnswerAnalysisGroupQuestionsViewModel_Factory implements Factory<HomeworkAnswerAnalysisGroupQuestionsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ErrorBookApiService> errorBookApiServiceProvider;

  public HomeworkAnswerAnalysisGroupQuestionsViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<ErrorBookApiService> errorBookApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.errorBookApiServiceProvider = errorBookApiServiceProvider;
  }

  @Override
  public HomeworkAnswerAnalysisGroupQuestionsViewModel get() {
    // Reading the providers here, not in the constructor, delays creating the service until a
    // ViewModel is actually needed.
    return newInstance(applicationProvider.get(), errorBookApiServiceProvider.get());
  }

  public static HomeworkAnswerAnalysisGroupQuestionsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ErrorBookApiService> errorBookApiServiceProvider) {
    return new HomeworkAnswerAnalysisGroupQuestionsViewModel_Factory(applicationProvider, errorBookApiServiceProvider);
  }

  public static HomeworkAnswerAnalysisGroupQuestionsViewModel newInstance(Application application,
      ErrorBookApiService errorBookApiService) {
    // The arguments follow the constructor's order: application first, then the error-book
    // service.
    return new HomeworkAnswerAnalysisGroupQuestionsViewModel(application, errorBookApiService);
  }
}
