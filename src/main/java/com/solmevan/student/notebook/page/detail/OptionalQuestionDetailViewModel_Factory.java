/*
 * Creates OptionalQuestionDetailViewModel instances from providers of the Application, a
 * VipInfoManager and a QuestionApiService. get() takes one value from each provider and hands them
 * in that order to newInstance, so each call produces a new view model. create() is the static way
 * to obtain the factory. newInstance lets callers with the values already in hand build the view
 * model without providers.
 */
package com.solmevan.student.notebook.page.detail;

import android.app.Application;

import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.notebook.api.QuestionApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalQuestionDetailViewModel_Factory implements Factory<OptionalQuestionDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<VipInfoManager> vipInfoManagerProvider;

  private final Provider<QuestionApiService> questionApiServiceProvider;

  public OptionalQuestionDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<QuestionApiService> questionApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.vipInfoManagerProvider = vipInfoManagerProvider;
    this.questionApiServiceProvider = questionApiServiceProvider;
  }

  @Override
  public OptionalQuestionDetailViewModel get() {
    // All three providers are read afresh on each call, and their scoping decides whether
    // dependencies are shared.
    return newInstance(applicationProvider.get(), vipInfoManagerProvider.get(), questionApiServiceProvider.get());
  }

  public static OptionalQuestionDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<QuestionApiService> questionApiServiceProvider) {
    return new OptionalQuestionDetailViewModel_Factory(applicationProvider, vipInfoManagerProvider, questionApiServiceProvider);
  }

  public static OptionalQuestionDetailViewModel newInstance(Application application,
      VipInfoManager vipInfoManager, QuestionApiService questionApiService) {
    return new OptionalQuestionDetailViewModel(application, vipInfoManager, questionApiService);
  }
}
