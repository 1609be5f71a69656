/*
 * Builds FiveOutSevenChildExerciseViewModel instances for Dagger from a single Application
 * provider. The create method wraps the provider. Each call to get reads the provider and passes
 * the result to newInstance, which constructs a new view model, so every call yields a distinct
 * instance.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveOutSevenChildExerciseViewModel_Factory implements Factory<FiveOutSevenChildExerciseViewModel> {
  private final Provider<Application> applicationProvider;

  public FiveOutSevenChildExerciseViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FiveOutSevenChildExerciseViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static FiveOutSevenChildExerciseViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new FiveOutSevenChildExerciseViewModel_Factory(applicationProvider);
  }

  public static FiveOutSevenChildExerciseViewModel newInstance(Application application) {
    return new FiveOutSevenChildExerciseViewModel(application);
  }
}
