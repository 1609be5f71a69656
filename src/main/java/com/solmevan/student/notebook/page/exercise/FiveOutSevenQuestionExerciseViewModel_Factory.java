/*
 * Creates FiveOutSevenQuestionExerciseViewModel objects for Dagger, using one Application
 * provider. The create method stores the provider in a new factory. The get method pulls an
 * Application from it on every call and hands it to newInstance, which invokes the constructor, so
 * repeated get calls never share a view model.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiveOutSevenQuestionExerciseViewModel_Factory implements Factory<FiveOutSevenQuestionExerciseViewModel> {
  private final Provider<Application> applicationProvider;

  public FiveOutSevenQuestionExerciseViewModel_Factory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FiveOutSevenQuestionExerciseViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static FiveOutSevenQuestionExerciseViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new FiveOutSevenQuestionExerciseViewModel_Factory(applicationProvider);
  }

  public static FiveOutSevenQuestionExerciseViewModel newInstance(Application application) {
    return new FiveOutSevenQuestionExerciseViewModel(application);
  }
}
