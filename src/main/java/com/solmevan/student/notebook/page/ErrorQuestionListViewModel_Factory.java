/*
 * Builds ErrorQuestionListViewModel instances from four providers: the Application, a web URL
 * string, the user manager and the export API service. Each get reads all four and hands them to
 * newInstance in constructor order. create and the public constructor both build the factory.
 * newInstance takes plain values, so a caller already holding the dependencies needs no Provider.
 */
package com.solmevan.student.notebook.page;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.notebook.api.ExportApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorQuestionListViewModel_Factory implements Factory<ErrorQuestionListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<String> webUrlProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ExportApiService> exportApiServiceProvider;

  public ErrorQuestionListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<String> webUrlProvider, Provider<IUserManager> userManagerProvider,
      Provider<ExportApiService> exportApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.webUrlProvider = webUrlProvider;
    this.userManagerProvider = userManagerProvider;
    this.exportApiServiceProvider = exportApiServiceProvider;
  }

  @Override
  public ErrorQuestionListViewModel get() {
    // Every provider is read on each call and nothing is cached here, so whether the four values
    // are shared depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), webUrlProvider.get(), userManagerProvider.get(), exportApiServiceProvider.get());
  }

  public static ErrorQuestionListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<String> webUrlProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ExportApiService> exportApiServiceProvider) {
    return new ErrorQuestionListViewModel_Factory(applicationProvider, webUrlProvider, userManagerProvider, exportApiServiceProvider);
  }

  public static ErrorQuestionListViewModel newInstance(Application application, String webUrl,
      IUserManager userManager, ExportApiService exportApiService) {
    return new ErrorQuestionListViewModel(application, webUrl, userManager, exportApiService);
  }
}
