/*
 * Builds HomeworkAnswerSheetViewModel instances from the Application, a HomeworkApiService and an
 * IUserManager. create() only stores the three providers. get() resolves them in constructor order
 * and forwards the values to newInstance.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.homework.api.HomeworkApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkAnswerSheetViewModel_Factory implements Factory<HomeworkAnswerSheetViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeworkApiService> homeworkApiServiceProvider;

  private final Provider<IUserManager> iUserManagerProvider;

  public HomeworkAnswerSheetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<IUserManager> iUserManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
    this.iUserManagerProvider = iUserManagerProvider;
  }

  @Override
  public HomeworkAnswerSheetViewModel get() {
    // Each call yields a fresh ViewModel. Whether its dependencies are shared depends on how their
    // providers are scoped.
    return newInstance(applicationProvider.get(), homeworkApiServiceProvider.get(), iUserManagerProvider.get());
  }

  public static HomeworkAnswerSheetViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<IUserManager> iUserManagerProvider) {
    return new HomeworkAnswerSheetViewModel_Factory(applicationProvider, homeworkApiServiceProvider, iUserManagerProvider);
  }

  /**
   * Static path that bypasses the providers; the argument order must mirror the ViewModel
   * constructor.
   */
  public static HomeworkAnswerSheetViewModel newInstance(Application application,
      HomeworkApiService homeworkApiService, IUserManager iUserManager) {
    return new HomeworkAnswerSheetViewModel(application, homeworkApiService, iUserManager);
  }
}
