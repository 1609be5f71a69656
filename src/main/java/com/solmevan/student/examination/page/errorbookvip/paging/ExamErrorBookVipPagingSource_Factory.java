/*
 * Dagger factory for ExamErrorBookVipPagingSource, which needs the Application, the user manager,
 * the paging API service and a load-parameter provider. The four Providers are stored at
 * construction and not resolved until get() runs. get() then pulls one value from each Provider
 * and hands them to newInstance() in constructor order. newInstance() can also be called directly
 * by code that already holds the four dependencies.
 */
package com.solmevan.student.examination.page.errorbookvip.paging;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.examination.api.ExamPagingApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamErrorBookVipPagingSource_Factory implements Factory<ExamErrorBookVipPagingSource> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ExamPagingApiService> examApiServiceProvider;

  /**
   * Source of the object passed to the paging source as its params argument.
   */
  private final Provider<ExamErrorBookVipLoadParamProvider> paramsProvider;

  public ExamErrorBookVipPagingSource_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ExamPagingApiService> examApiServiceProvider,
      Provider<ExamErrorBookVipLoadParamProvider> paramsProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.examApiServiceProvider = examApiServiceProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public ExamErrorBookVipPagingSource get() {
    // The Providers are resolved in field order on each call, so each get() yields a new source
    // built from whatever the four Providers return at that moment.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), examApiServiceProvider.get(), paramsProvider.get());
  }

  public static ExamErrorBookVipPagingSource_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<ExamPagingApiService> examApiServiceProvider,
      Provider<ExamErrorBookVipLoadParamProvider> paramsProvider) {
    return new ExamErrorBookVipPagingSource_Factory(applicationProvider, userManagerProvider, examApiServiceProvider, paramsProvider);
  }

  /**
   * Takes concrete instances instead of Providers and constructs a new paging source on every
   * call.
   */
  public static ExamErrorBookVipPagingSource newInstance(Application application,
      IUserManager userManager, ExamPagingApiService examApiService,
      ExamErrorBookVipLoadParamProvider params) {
    return new ExamErrorBookVipPagingSource(application, userManager, examApiService, params);
  }
}
