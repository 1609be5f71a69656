/*
 * Dagger factory that constructs ExamPurchaseMemberViewModel from an Application, an IUserManager
 * and an ExamApiService. Each arrives as a javax.inject Provider stored in a final field by the
 * constructor or by create; get resolves the three and hands them to newInstance, which calls the
 * view model constructor.
 */
package com.solmevan.student.examination.page.errorbookvip;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.examination.api.ExamApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamPurchaseMemberViewModel_Factory implements Factory<ExamPurchaseMemberViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ExamApiService> examApiServiceProvider;

  public ExamPurchaseMemberViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.examApiServiceProvider = examApiServiceProvider;
  }

  @Override
  public ExamPurchaseMemberViewModel get() {
    // Providers are resolved in constructor-parameter order on every call, so each get returns a
    // newly built view model.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), examApiServiceProvider.get());
  }

  public static ExamPurchaseMemberViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider) {
    return new ExamPurchaseMemberViewModel_Factory(applicationProvider, userManagerProvider, examApiServiceProvider);
  }

  /**
   * Takes already-resolved instances and calls the constructor directly, skipping the Provider
   * step; argument order matches the constructor.
   */
  public static ExamPurchaseMemberViewModel newInstance(Application application,
      IUserManager userManager, ExamApiService examApiService) {
    return new ExamPurchaseMemberViewModel(application, userManager, examApiService);
  }
}
