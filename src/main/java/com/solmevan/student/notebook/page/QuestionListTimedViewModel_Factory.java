/*
 * Builds QuestionListTimedViewModel objects for Dagger from four Providers: application, user
 * manager, a web URL string and the export API service. Nothing is resolved at construction time.
 * create only stores the providers. Each get resolves all four in declaration order and hands them
 * to newInstance, which calls the constructor. The argument order must therefore stay aligned with
 * the constructor, and the webUrl position is the only String in the list.
 */
package com.solmevan.student.notebook.page;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.notebook.api.ExportApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionListTimedViewModel_Factory implements Factory<QuestionListTimedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<String> webUrlProvider;

  private final Provider<ExportApiService> exportApiServiceProvider;

  public QuestionListTimedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider, Provider<String> webUrlProvider,
      Provider<ExportApiService> exportApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.webUrlProvider = webUrlProvider;
    this.exportApiServiceProvider = exportApiServiceProvider;
  }

  @Override
  public QuestionListTimedViewModel get() {
    // Each call resolves every provider again and returns a new ViewModel. Whether the user
    // manager or the service is shared depends on their own bindings.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), webUrlProvider.get(), exportApiServiceProvider.get());
  }

  public static QuestionListTimedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider, Provider<String> webUrlProvider,
      Provider<ExportApiService> exportApiServiceProvider) {
    return new QuestionListTimedViewModel_Factory(applicationProvider, userManagerProvider, webUrlProvider, exportApiServiceProvider);
  }

  /**
   * Arguments are passed by position, so reordering the constructor's parameters also requires
   * reordering them here.
   */
  public static QuestionListTimedViewModel newInstance(Application application,
      IUserManager userManager, String webUrl, ExportApiService exportApiService) {
    return new QuestionListTimedViewModel(application, userManager, webUrl, exportApiService);
  }
}
