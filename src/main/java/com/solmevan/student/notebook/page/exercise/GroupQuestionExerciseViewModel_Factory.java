/*
 * Produces GroupQuestionExerciseViewModel instances for Dagger from an Application provider. The
 * create method builds the factory around that provider. The get method reads an Application on
 * each call and forwards it to newInstance, which always constructs a new view model.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupQuestionExerciseViewModel_Factory implements Factory<GroupQuestionExerciseViewModel> {
  private final Provider<Application> applicationProvider;

  public GroupQuestionExerciseViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GroupQuestionExerciseViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static GroupQuestionExerciseViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new GroupQuestionExerciseViewModel_Factory(applicationProvider);
  }

  public static GroupQuestionExerciseViewModel newInstance(Application application) {
    return new GroupQuestionExerciseViewModel(application);
  }
}
