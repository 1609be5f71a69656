/*
 * Builds ExamCheckQuestionDetailsViewModel instances for Dagger from two providers, one for the
 * Application and one for the ExamApiV3Service. The constructor or create only stores the
 * providers. Each get call then resolves both providers and hands the values to newInstance, which
 * calls the view model constructor.
 */
package com.solmevan.student.examination.page;

import android.app.Application;

import com.solmevan.student.examination.api.ExamApiV3Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamCheckQuestionDetailsViewModel_Factory implements Factory<ExamCheckQuestionDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ExamApiV3Service> examApiV3ServiceProvider;

  public ExamCheckQuestionDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ExamApiV3Service> examApiV3ServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.examApiV3ServiceProvider = examApiV3ServiceProvider;
  }

  @Override
  public ExamCheckQuestionDetailsViewModel get() {
    // The providers are resolved on every call rather than at construction, so whether a
    // dependency is shared or new is decided by its own provider's scope.
    return newInstance(applicationProvider.get(), examApiV3ServiceProvider.get());
  }

  public static ExamCheckQuestionDetailsViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ExamApiV3Service> examApiV3ServiceProvider) {
    return new ExamCheckQuestionDetailsViewModel_Factory(applicationProvider, examApiV3ServiceProvider);
  }

  /**
   * This is static so that code already holding both dependencies can build the view model without
   * a factory instance.
   */
  public static ExamCheckQuestionDetailsViewModel newInstance(Application application,
      ExamApiV3Service examApiV3Service) {
    return new ExamCheckQuestionDetailsViewModel(application, examApiV3Service);
  }
}
