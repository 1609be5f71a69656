/*
 * Dagger factory that constructs ExamViewOriginPaperViewModel from the Application, the user
 * manager and ExamApiV3Service. The Providers are kept from create() or the constructor and
 * resolved only inside get(), which forwards the three results to newInstance() in constructor
 * order.
 */
package com.solmevan.student.examination.page.fragment;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.examination.api.ExamApiV3Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamViewOriginPaperViewModel_Factory implements Factory<ExamViewOriginPaperViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  /**
   * Unlike ExamAnswerSituationViewModel_Factory, only the V3 exam API service is supplied here, so
   * this view model receives no ExamApiService.
   */
  private final Provider<ExamApiV3Service> examApiV3ServiceProvider;

  public ExamViewOriginPaperViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ExamApiV3Service> examApiV3ServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.examApiV3ServiceProvider = examApiV3ServiceProvider;
  }

  @Override
  public ExamViewOriginPaperViewModel get() {
    return newInstance(applicationProvider.get(), userManagerProvider.get(), examApiV3ServiceProvider.get());
  }

  public static ExamViewOriginPaperViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<ExamApiV3Service> examApiV3ServiceProvider) {
    return new ExamViewOriginPaperViewModel_Factory(applicationProvider, userManagerProvider, examApiV3ServiceProvider);
  }

  /**
   * Direct construction path that takes ready instances and returns a new view model on each call.
   */
  public static ExamViewOriginPaperViewModel newInstance(Application application,
      IUserManager userManager, ExamApiV3Service examApiV3Service) {
    return new ExamViewOriginPaperViewModel(application, userManager, examApiV3Service);
  }
}
