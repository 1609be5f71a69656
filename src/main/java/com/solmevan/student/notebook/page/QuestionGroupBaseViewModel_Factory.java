/*
 * Builds QuestionGroupBaseViewModel objects for Dagger. It keeps one Provider for each constructor
 * dependency and resolves them only when an instance is requested. create wraps the three
 * providers in a factory. get pulls the application, user manager and notebook API service and
 * passes them to newInstance. newInstance is the only place the constructor is called, so a change
 * to the constructor's parameters must be repeated there and in the provider fields.
 */
package com.solmevan.student.notebook.page;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.notebook.api.NotebookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionGroupBaseViewModel_Factory implements Factory<QuestionGroupBaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<NotebookApiService> notebookApiServiceProvider;

  public QuestionGroupBaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<NotebookApiService> notebookApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.notebookApiServiceProvider = notebookApiServiceProvider;
  }

  @Override
  public QuestionGroupBaseViewModel get() {
    // Each call resolves all three providers again and builds a new ViewModel. This factory caches
    // nothing, so any sharing depends on how the providers themselves are bound.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), notebookApiServiceProvider.get());
  }

  public static QuestionGroupBaseViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<NotebookApiService> notebookApiServiceProvider) {
    return new QuestionGroupBaseViewModel_Factory(applicationProvider, userManagerProvider, notebookApiServiceProvider);
  }

  /**
   * Callers that already hold resolved dependencies can use this directly, without any providers.
   */
  public static QuestionGroupBaseViewModel newInstance(Application application,
      IUserManager userManager, NotebookApiService notebookApiService) {
    return new QuestionGroupBaseViewModel(application, userManager, notebookApiService);
  }
}
