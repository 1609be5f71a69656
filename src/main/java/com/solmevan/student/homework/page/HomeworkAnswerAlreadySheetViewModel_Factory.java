/*
 * Builds HomeworkAnswerAlreadySheetViewModel instances from five dependencies: the Application,
 * the homework and error-book API services, the user manager and an EncryptEncoder. create() only
 * stores the providers and resolves nothing. get() resolves each provider and passes the values to
 * newInstance, which calls the constructor directly. The provider fields are final and set once,
 * so one factory always draws from the same sources.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.homework.api.ErrorBookApiService;
import com.solmevan.student.homework.api.HomeworkApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkAnswerAlreadySheetViewModel_Factory implements Factory<HomeworkAnswerAlreadySheetViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeworkApiService> homeworkApiServiceProvider;

  private final Provider<ErrorBookApiService> errorBookApiServiceProvider;

  private final Provider<IUserManager> iUserManagerProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  public HomeworkAnswerAlreadySheetViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<ErrorBookApiService> errorBookApiServiceProvider,
      Provider<IUserManager> iUserManagerProvider, Provider<EncryptEncoder> encoderProvider) {
    this.applicationProvider = applicationProvider;
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
    this.errorBookApiServiceProvider = errorBookApiServiceProvider;
    this.iUserManagerProvider = iUserManagerProvider;
    this.encoderProvider = encoderProvider;
  }

  @Override
  public HomeworkAnswerAlreadySheetViewModel get() {
    // Providers are resolved left to right in constructor-parameter order, and a new ViewModel is
    // built on every call. Any reuse of a single instance has to come from whoever calls get().
    return newInstance(applicationProvider.get(), homeworkApiServiceProvider.get(), errorBookApiServiceProvider.get(), iUserManagerProvider.get(), encoderProvider.get());
  }

  public static HomeworkAnswerAlreadySheetViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<HomeworkApiService> homeworkApiServiceProvider,
      Provider<ErrorBookApiService> errorBookApiServiceProvider,
      Provider<IUserManager> iUserManagerProvider, Provider<EncryptEncoder> encoderProvider) {
    return new HomeworkAnswerAlreadySheetViewModel_Factory(applicationProvider, homeworkApiServiceProvider, errorBookApiServiceProvider, iUserManagerProvider, encoderProvider);
  }

  /**
   * The arguments must stay in the constructor's order. A change to the ViewModel's constructor
   * needs matching edits here, in get() and in create().
   */
  public static HomeworkAnswerAlreadySheetViewModel newInstance(Application application,
      HomeworkApiService homeworkApiService, ErrorBookApiService errorBookApiService,
      IUserManager iUserManager, EncryptEncoder encoder) {
    return new HomeworkAnswerAlreadySheetViewModel(application, homeworkApiService, errorBookApiService, iUserManager, encoder);
  }
}
