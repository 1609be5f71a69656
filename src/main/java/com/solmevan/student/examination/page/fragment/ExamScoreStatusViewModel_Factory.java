/*
 * Builds ExamScoreStatusViewModel for Dagger from three dependencies: the Application, an
 * IUserManager and an ExamApiService. The constructor stores one provider for each. Every get
 * reads all three providers and passes the values to newInstance, which calls the view model
 * constructor, so each call returns a new view model. create is the static way to build the
 * factory.
 */
package com.solmevan.student.examination.page.fragment;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.examination.api.ExamApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamScoreStatusViewModel_Factory implements Factory<ExamScoreStatusViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ExamApiService> examApiServiceProvider;

  public ExamScoreStatusViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.examApiServiceProvider = examApiServiceProvider;
  }

  @Override
  public ExamScoreStatusViewModel get() {
    // Values are pulled in constructor-argument order: application, then user manager, then API
    // service. Whether each value is shared or new depends on how its provider is bound.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), examApiServiceProvider.get());
  }

  public static ExamScoreStatusViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider) {
    return new ExamScoreStatusViewModel_Factory(applicationProvider, userManagerProvider, examApiServiceProvider);
  }

  public static ExamScoreStatusViewModel newInstance(Application application,
      IUserManager userManager, ExamApiService examApiService) {
    return new ExamScoreStatusViewModel(application, userManager, examApiService);
  }
}
