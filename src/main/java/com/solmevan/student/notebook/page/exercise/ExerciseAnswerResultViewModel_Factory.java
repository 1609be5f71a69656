/*
 * Builds ExerciseAnswerResultViewModel objects for Dagger from two Providers, one for the
 * application and one for the notebook API service. create stores them, get resolves both on every
 * call and forwards them to newInstance, and newInstance alone calls the constructor. A change to
 * the constructor's parameters must be mirrored here.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import com.solmevan.student.notebook.api.NotebookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseAnswerResultViewModel_Factory implements Factory<ExerciseAnswerResultViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NotebookApiService> notebookApiServiceProvider;

  public ExerciseAnswerResultViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NotebookApiService> notebookApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.notebookApiServiceProvider = notebookApiServiceProvider;
  }

  @Override
  public ExerciseAnswerResultViewModel get() {
    // No instance is cached, so each call yields a new ViewModel built from freshly resolved
    // providers.
    return newInstance(applicationProvider.get(), notebookApiServiceProvider.get());
  }

  public static ExerciseAnswerResultViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NotebookApiService> notebookApiServiceProvider) {
    return new ExerciseAnswerResultViewModel_Factory(applicationProvider, notebookApiServiceProvider);
  }

  public static ExerciseAnswerResultViewModel newInstance(Application application,
      NotebookApiService notebookApiService) {
    return new ExerciseAnswerResultViewModel(application, notebookApiService);
  }
}
