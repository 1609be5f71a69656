/*
 * Builds AnswerSheetViewModel instances for Dagger from three providers: the Application, an
 * IUserManager and a NotebookApiService. The create method wraps the providers in a factory. Each
 * call to get asks every provider for a value and passes the three values to newInstance, which
 * calls the view model's constructor in that order. Code that already holds the arguments can call
 * newInstance directly.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.notebook.api.NotebookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerSheetViewModel_Factory implements Factory<AnswerSheetViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<NotebookApiService> notebookApiServiceProvider;

  public AnswerSheetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<NotebookApiService> notebookApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.notebookApiServiceProvider = notebookApiServiceProvider;
  }

  @Override
  public AnswerSheetViewModel get() {
    // Providers are read on every call rather than in the constructor, and newInstance always uses
    // new, so each get returns a distinct view model.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), notebookApiServiceProvider.get());
  }

  public static AnswerSheetViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<NotebookApiService> notebookApiServiceProvider) {
    return new AnswerSheetViewModel_Factory(applicationProvider, userManagerProvider, notebookApiServiceProvider);
  }

  /**
   * The argument order must match the AnswerSheetViewModel constructor: application, then user
   * manager, then API service.
   */
  public static AnswerSheetViewModel newInstance(Application application,
      IUserManager userManager, NotebookApiService notebookApiService) {
    return new AnswerSheetViewModel(application, userManager, notebookApiService);
  }
}
