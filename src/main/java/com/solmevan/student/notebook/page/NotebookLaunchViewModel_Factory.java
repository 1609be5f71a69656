/*
 * Builds NotebookLaunchViewModel instances from six providers: the Application, the user manager,
 * the notebook and school API services, and two threeten DateTimeFormatter values. get reads every
 * provider on each call and passes the results to newInstance, which forwards them to the
 * constructor in the same order.
 */
package com.solmevan.student.notebook.page;

import android.app.Application;

import com.solmevan.student.base.api.SchoolApiService;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.notebook.api.NotebookApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class NotebookLaunchViewModel_Factory implements Factory<NotebookLaunchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<NotebookApiService> notebookApiServiceProvider;

  private final Provider<SchoolApiService> schoolApiServiceProvider;

  /**
   * targetFormatterProvider and serverFormatterProvider share the type
   * Provider<DateTimeFormatter>, so only argument position separates them; swapping them in create
   * or the constructor would still compile but give the view model its two formatters reversed.
   */
  private final Provider<DateTimeFormatter> targetFormatterProvider;

  private final Provider<DateTimeFormatter> serverFormatterProvider;

  public NotebookLaunchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<NotebookApiService> notebookApiServiceProvider,
      Provider<SchoolApiService> schoolApiServiceProvider,
      Provider<DateTimeFormatter> targetFormatterProvider,
      Provider<DateTimeFormatter> serverFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.notebookApiServiceProvider = notebookApiServiceProvider;
    this.schoolApiServiceProvider = schoolApiServiceProvider;
    this.targetFormatterProvider = targetFormatterProvider;
    this.serverFormatterProvider = serverFormatterProvider;
  }

  @Override
  public NotebookLaunchViewModel get() {
    // Makes six provider calls per view model and caches none of the results, so whether services
    // and formatters are shared is decided where the providers come from.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), notebookApiServiceProvider.get(), schoolApiServiceProvider.get(), targetFormatterProvider.get(), serverFormatterProvider.get());
  }

  public static NotebookLaunchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<NotebookApiService> notebookApiServiceProvider,
      Provider<SchoolApiService> schoolApiServiceProvider,
      Provider<DateTimeFormatter> targetFormatterProvider,
      Provider<DateTimeFormatter> serverFormatterProvider) {
    return new NotebookLaunchViewModel_Factory(applicationProvider, userManagerProvider, notebookApiServiceProvider, schoolApiServiceProvider, targetFormatterProvider, serverFormatterProvider);
  }

  public static NotebookLaunchViewModel newInstance(Application application,
      IUserManager userManager, NotebookApiService notebookApiService,
      SchoolApiService schoolApiService, DateTimeFormatter targetFormatter,
      DateTimeFormatter serverFormatter) {
    // Takes plain values, so a caller that already holds the six dependencies can build a view
    // model without any Provider.
    return new NotebookLaunchViewModel(application, userManager, notebookApiService, schoolApiService, targetFormatter, serverFormatter);
  }
}
