/*
 * Dagger factory that constructs ExamErrorQuestionViewModel from five dependencies: the
 * Application, an IUserManager, an ExamApiService, an ExamPagingApiService and an
 * ExamErrorBookVipLoadParamProvider. Each dependency arrives as a javax.inject Provider kept in a
 * final field; the public constructor and create only store these providers. get resolves all five
 * and passes them to newInstance, which calls the view model constructor.
 */
package com.solmevan.student.examination.page.errorbookvip;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.examination.api.ExamApiService;
import com.solmevan.student.examination.api.ExamPagingApiService;
import com.solmevan.student.examination.page.errorbookvip.paging.ExamErrorBookVipLoadParamProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamErrorQuestionViewModel_Factory implements Factory<ExamErrorQuestionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ExamApiService> examApiServiceProvider;

  private final Provider<ExamPagingApiService> examPagingApiServiceProvider;

  /**
   * The view model receives the ExamErrorBookVipLoadParamProvider object itself as its params
   * argument; the outer Dagger Provider is resolved in get.
   */
  private final Provider<ExamErrorBookVipLoadParamProvider> paramsProvider;

  public ExamErrorQuestionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider,
      Provider<ExamPagingApiService> examPagingApiServiceProvider,
      Provider<ExamErrorBookVipLoadParamProvider> paramsProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.examApiServiceProvider = examApiServiceProvider;
    this.examPagingApiServiceProvider = examPagingApiServiceProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public ExamErrorQuestionViewModel get() {
    // Providers are resolved left to right in constructor-parameter order, once per get call, so
    // each call yields a fresh view model.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), examApiServiceProvider.get(), examPagingApiServiceProvider.get(), paramsProvider.get());
  }

  public static ExamErrorQuestionViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider,
      Provider<ExamPagingApiService> examPagingApiServiceProvider,
      Provider<ExamErrorBookVipLoadParamProvider> paramsProvider) {
    return new ExamErrorQuestionViewModel_Factory(applicationProvider, userManagerProvider, examApiServiceProvider, examPagingApiServiceProvider, paramsProvider);
  }

  /**
   * Takes already-resolved instances and calls the constructor directly, letting callers that hold
   * the objects skip the Provider step; argument order mirrors the constructor.
   */
  public static ExamErrorQuestionViewModel newInstance(Application application,
      IUserManager userManager, ExamApiService examApiService,
      ExamPagingApiService examPagingApiService, ExamErrorBookVipLoadParamProvider params) {
    return new ExamErrorQuestionViewModel(application, userManager, examApiService, examPagingApiService, params);
  }
}
