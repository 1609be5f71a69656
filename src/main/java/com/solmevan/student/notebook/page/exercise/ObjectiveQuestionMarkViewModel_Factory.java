/*
 * Builds ObjectiveQuestionMarkViewModel instances for Dagger from two providers: the Application
 * and a NotebookApiService. The create method stores both providers in a new factory. Each call to
 * get reads one value from each provider and hands them to newInstance, which calls the view
 * model's constructor with the application first and the API service second.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import com.solmevan.student.notebook.api.NotebookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveQuestionMarkViewModel_Factory implements Factory<ObjectiveQuestionMarkViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NotebookApiService> notebookApiServiceProvider;

  public ObjectiveQuestionMarkViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NotebookApiService> notebookApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.notebookApiServiceProvider = notebookApiServiceProvider;
  }

  @Override
  public ObjectiveQuestionMarkViewModel get() {
    // Both providers are queried on every call, so each call builds a new view model from whatever
    // values the providers return at that moment.
    return newInstance(applicationProvider.get(), notebookApiServiceProvider.get());
  }

  public static ObjectiveQuestionMarkViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NotebookApiService> notebookApiServiceProvider) {
    return new ObjectiveQuestionMarkViewModel_Factory(applicationProvider, notebookApiServiceProvider);
  }

  /**
   * The parameter order must follow the ObjectiveQuestionMarkViewModel constructor: application,
   * then API service.
   */
  public static ObjectiveQuestionMarkViewModel newInstance(Application application,
      NotebookApiService notebookApiService) {
    return new ObjectiveQuestionMarkViewModel(application, notebookApiService);
  }
}
