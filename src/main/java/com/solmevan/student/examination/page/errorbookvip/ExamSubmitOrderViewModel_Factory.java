/*
 * Dagger factory that constructs ExamSubmitOrderViewModel from an Application, an IUserManager and
 * a UserExamApiService. Each dependency is held as a javax.inject Provider in a final field set by
 * the constructor or create; get resolves the three and passes them to newInstance, which invokes
 * the view model constructor.
 */
package com.solmevan.student.examination.page.errorbookvip;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.examination.api.UserExamApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamSubmitOrderViewModel_Factory implements Factory<ExamSubmitOrderViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<UserExamApiService> userExamApiServiceProvider;

  public ExamSubmitOrderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<UserExamApiService> userExamApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.userExamApiServiceProvider = userExamApiServiceProvider;
  }

  @Override
  public ExamSubmitOrderViewModel get() {
    // Providers are resolved in constructor-parameter order on each call, so every get produces a
    // fresh view model.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), userExamApiServiceProvider.get());
  }

  public static ExamSubmitOrderViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<UserExamApiService> userExamApiServiceProvider) {
    return new ExamSubmitOrderViewModel_Factory(applicationProvider, userManagerProvider, userExamApiServiceProvider);
  }

  /**
   * Accepts already-resolved instances and calls the constructor directly, bypassing the
   * Providers; argument order follows the constructor.
   */
  public static ExamSubmitOrderViewModel newInstance(Application application,
      IUserManager userManager, UserExamApiService userExamApiService) {
    return new ExamSubmitOrderViewModel(application, userManager, userExamApiService);
  }
}
