/*
 * Builds OptionalQuestionExerciseViewModel objects for Dagger. The factory stores only an
 * Application provider. Each get() reads that provider and hands the result to newInstance, which
 * is the only place the constructor is called.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionalQuestionExerciseViewModel_Factory implements Factory<OptionalQuestionExerciseViewModel> {
  private final Provider<Application> applicationProvider;

  public OptionalQuestionExerciseViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OptionalQuestionExerciseViewModel get() {
    // The provider is asked again on every call, so whether the Application is shared depends on
    // the provider, not on this class.
    return newInstance(applicationProvider.get());
  }

  public static OptionalQuestionExerciseViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new OptionalQuestionExerciseViewModel_Factory(applicationProvider);
  }

  public static OptionalQuestionExerciseViewModel newInstance(Application application) {
    return new OptionalQuestionExerciseViewModel(application);
  }
}
