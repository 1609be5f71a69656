/*
 * Dagger factory that builds ExamPDFViewModel from a Provider of Application; create wraps the
 * provider, and get resolves it and delegates construction to newInstance.
 */
package com.solmevan.student.examination.page.errorbookvip;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamPDFViewModel_Factory implements Factory<ExamPDFViewModel> {
  private final Provider<Application> applicationProvider;

  public ExamPDFViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExamPDFViewModel get() {
    // Resolves the Application and builds a new ExamPDFViewModel on each call; this factory keeps
    // no instance.
    return newInstance(applicationProvider.get());
  }

  public static ExamPDFViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ExamPDFViewModel_Factory(applicationProvider);
  }

  public static ExamPDFViewModel newInstance(Application application) {
    return new ExamPDFViewModel(application);
  }
}
