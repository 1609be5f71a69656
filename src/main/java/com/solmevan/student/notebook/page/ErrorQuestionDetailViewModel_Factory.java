/*
 * Builds ErrorQuestionDetailViewModel instances: create wraps an Application provider and a String
 * URL provider, and each get reads both and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.solmevan.student.notebook.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorQuestionDetailViewModel_Factory implements Factory<ErrorQuestionDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<String> webUrlProvider;

  public ErrorQuestionDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<String> webUrlProvider) {
    this.applicationProvider = applicationProvider;
    this.webUrlProvider = webUrlProvider;
  }

  @Override
  public ErrorQuestionDetailViewModel get() {
    // Both providers are read on every call and nothing is cached here, so each get yields a new
    // view model.
    return newInstance(applicationProvider.get(), webUrlProvider.get());
  }

  public static ErrorQuestionDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<String> webUrlProvider) {
    return new ErrorQuestionDetailViewModel_Factory(applicationProvider, webUrlProvider);
  }

  public static ErrorQuestionDetailViewModel newInstance(Application application, String webUrl) {
    return new ErrorQuestionDetailViewModel(application, webUrl);
  }
}
