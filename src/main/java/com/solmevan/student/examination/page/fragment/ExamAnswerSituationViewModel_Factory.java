/*
 * Dagger factory that assembles ExamAnswerSituationViewModel from six dependencies: the
 * Application, the user manager, two exam API services, a permission helper and the
 * SavedStateHandle. Each dependency is held as a Provider, so nothing is resolved until get()
 * runs. get() then pulls one value from every Provider and passes them to newInstance() in the
 * constructor's parameter order. The static create() and newInstance() let callers either build a
 * reusable factory or construct the view model directly.
 */
package com.solmevan.student.examination.page.fragment;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.PermissionGetter;
import com.solmevan.student.examination.api.ExamApiService;
import com.solmevan.student.examination.api.ExamApiV3Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamAnswerSituationViewModel_Factory implements Factory<ExamAnswerSituationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ExamApiService> examApiServiceProvider;

  private final Provider<ExamApiV3Service> examApiV3ServiceProvider;

  private final Provider<PermissionGetter> permissionGetterProvider;

  /**
   * Resolved afresh on each get() and never cached here, so each view model receives whatever
   * handle the surrounding component supplies at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ExamAnswerSituationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider,
      Provider<ExamApiV3Service> examApiV3ServiceProvider,
      Provider<PermissionGetter> permissionGetterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.examApiServiceProvider = examApiServiceProvider;
    this.examApiV3ServiceProvider = examApiV3ServiceProvider;
    this.permissionGetterProvider = permissionGetterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ExamAnswerSituationViewModel get() {
    // Argument order must match the constructor. ExamApiService comes before ExamApiV3Service, and
    // because these are distinct types, a swap would fail to compile rather than pass the wrong
    // service.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), examApiServiceProvider.get(), examApiV3ServiceProvider.get(), permissionGetterProvider.get(), savedStateHandleProvider.get());
  }

  public static ExamAnswerSituationViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider,
      Provider<ExamApiV3Service> examApiV3ServiceProvider,
      Provider<PermissionGetter> permissionGetterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ExamAnswerSituationViewModel_Factory(applicationProvider, userManagerProvider, examApiServiceProvider, examApiV3ServiceProvider, permissionGetterProvider, savedStateHandleProvider);
  }

  /**
   * Takes concrete instances instead of Providers and constructs a new view model on each call,
   * with no caching.
   */
  public static ExamAnswerSituationViewModel newInstance(Application application,
      IUserManager userManager, ExamApiService examApiService,
      ExamApiV3Service examApiV3Service, PermissionGetter permissionGetter,
      SavedStateHandle savedStateHandle) {
    return new ExamAnswerSituationViewModel(application, userManager, examApiService, examApiV3Service, permissionGetter, savedStateHandle);
  }
}
