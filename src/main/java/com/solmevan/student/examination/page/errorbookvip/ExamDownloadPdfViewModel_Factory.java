/*
 * Dagger factory that builds ExamDownloadPdfViewModel from an Application supplied through a
 * Provider; create only stores the provider, and get resolves it and hands the result to
 * newInstance.
 */
package com.solmevan.student.examination.page.errorbookvip;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamDownloadPdfViewModel_Factory implements Factory<ExamDownloadPdfViewModel> {
  private final Provider<Application> applicationProvider;

  public ExamDownloadPdfViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExamDownloadPdfViewModel get() {
    // The Application is resolved on every call and a new view model is constructed each time,
    // since nothing is cached in this factory.
    return newInstance(applicationProvider.get());
  }

  public static ExamDownloadPdfViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new ExamDownloadPdfViewModel_Factory(applicationProvider);
  }

  public static ExamDownloadPdfViewModel newInstance(Application application) {
    return new ExamDownloadPdfViewModel(application);
  }
}
