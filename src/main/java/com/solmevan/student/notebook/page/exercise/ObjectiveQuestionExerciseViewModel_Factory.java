/*
 * Builds ObjectiveQuestionExerciseViewModel instances for Dagger from an Application provider. The
 * create method wraps the provider in a factory. Each get call reads an Application and passes it
 * to newInstance, which calls the constructor, so every call returns a new view model.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveQuestionExerciseViewModel_Factory implements Factory<ObjectiveQuestionExerciseViewModel> {
  private final Provider<Application> applicationProvider;

  public ObjectiveQuestionExerciseViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ObjectiveQuestionExerciseViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static ObjectiveQuestionExerciseViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new ObjectiveQuestionExerciseViewModel_Factory(applicationProvider);
  }

  public static ObjectiveQuestionExerciseViewModel newInstance(Application application) {
    return new ObjectiveQuestionExerciseViewModel(application);
  }
}
