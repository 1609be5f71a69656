/*
 * Builds QuestionExerciseViewModel objects for Dagger from four Providers: application, web URL
 * string, question API service and download API service. create only stores the providers, so
 * nothing is resolved until an instance is requested. Each get resolves all four in field order
 * and forwards them to newInstance, the one place that calls the constructor. The constructor's
 * parameter list, the fields and both static methods must change together.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import com.solmevan.student.notebook.api.DownloadApiService;
import com.solmevan.student.notebook.api.QuestionApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionExerciseViewModel_Factory implements Factory<QuestionExerciseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<String> webUrlProvider;

  private final Provider<QuestionApiService> questionApiServiceProvider;

  private final Provider<DownloadApiService> downloadApiServiceProvider;

  public QuestionExerciseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<String> webUrlProvider, Provider<QuestionApiService> questionApiServiceProvider,
      Provider<DownloadApiService> downloadApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.webUrlProvider = webUrlProvider;
    this.questionApiServiceProvider = questionApiServiceProvider;
    this.downloadApiServiceProvider = downloadApiServiceProvider;
  }

  @Override
  public QuestionExerciseViewModel get() {
    // Every call resolves all four providers again and builds a new ViewModel, because this
    // factory keeps no instance. Whether the two API services are shared objects depends on their
    // own bindings.
    return newInstance(applicationProvider.get(), webUrlProvider.get(), questionApiServiceProvider.get(), downloadApiServiceProvider.get());
  }

  public static QuestionExerciseViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<String> webUrlProvider,
      Provider<QuestionApiService> questionApiServiceProvider,
      Provider<DownloadApiService> downloadApiServiceProvider) {
    return new QuestionExerciseViewModel_Factory(applicationProvider, webUrlProvider, questionApiServiceProvider, downloadApiServiceProvider);
  }

  /**
   * Arguments are passed by position, so this order must match the constructor's order:
   * application, webUrl, questionApiService, downloadApiService.
   */
  public static QuestionExerciseViewModel newInstance(Application application, String webUrl,
      QuestionApiService questionApiService, DownloadApiService downloadApiService) {
    return new QuestionExerciseViewModel(application, webUrl, questionApiService, downloadApiService);
  }
}
