/*
 * Creates HomeworkAnswerAnalysisChooseViewModel instances from the Application and an
 * ErrorBookApiService. The ErrorBookApiService reaches this factory through the provider that
 * HomeworkModule_ProvideErrorBookApiServiceFactory backs. get() reads both providers and passes
 * the values to newInstance, which calls the constructor.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import com.solmevan.student.homework.api.ErrorBookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkAnswerAnalysisChooseViewModel_Factory implements Factory<HomeworkAnswerAnalysisChooseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ErrorBookApiService> errorBookApiServiceProvider;

  public HomeworkAnswerAnalysisChooseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorBookApiService> errorBookApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.errorBookApiServiceProvider = errorBookApiServiceProvider;
  }

  @Override
  public HomeworkAnswerAnalysisChooseViewModel get() {
    // Each call builds a new ViewModel. Keeping one instance across configuration changes is left
    // to the ViewModel store that asks for it.
    return newInstance(applicationProvider.get(), errorBookApiServiceProvider.get());
  }

  public static HomeworkAnswerAnalysisChooseViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ErrorBookApiService> errorBookApiServiceProvider) {
    return new HomeworkAnswerAnalysisChooseViewModel_Factory(applicationProvider, errorBookApiServiceProvider);
  }

  public static HomeworkAnswerAnalysisChooseViewModel newInstance(Application application,
      ErrorBookApiService errorBookApiService) {
    // The arguments must be in the constructor's order: application first, then the service.
    return new HomeworkAnswerAnalysisChooseViewModel(application, errorBookApiService);
  }
}
