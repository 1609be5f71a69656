/*
 * Builds NotebookQuestionListViewModel instances from one Application provider: create wraps the
 * provider, and get reads it on every call and passes the result to newInstance, which calls the
 * constructor.
 */
package com.solmevan.student.notebook.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotebookQuestionListViewModel_Factory implements Factory<NotebookQuestionListViewModel> {
  private final Provider<Application> applicationProvider;

  public NotebookQuestionListViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotebookQuestionListViewModel get() {
    // Nothing is cached, so every get yields a new view model.
    return newInstance(applicationProvider.get());
  }

  public static NotebookQuestionListViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new NotebookQuestionListViewModel_Factory(applicationProvider);
  }

  public static NotebookQuestionListViewModel newInstance(Application application) {
    return new NotebookQuestionListViewModel(application);
  }
}
