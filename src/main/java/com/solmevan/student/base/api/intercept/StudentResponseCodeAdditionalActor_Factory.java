/*
 * Supplies StudentResponseCodeAdditionalActor objects to Dagger: get() asks the ToastMaker
 * provider for a value and hands it to the constructor, while create() and newInstance() offer the
 * same build from a provider or from a ToastMaker directly.
 */
package com.solmevan.student.base.api.intercept;

import com.solmevan.lib.common.tools.ToastMaker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentResponseCodeAdditionalActor_Factory implements Factory<StudentResponseCodeAdditionalActor> {
  private final Provider<ToastMaker> toastMakerProvider;

  public StudentResponseCodeAdditionalActor_Factory(Provider<ToastMaker> toastMakerProvider) {
    this.toastMakerProvider = toastMakerProvider;
  }

  @Override
  public StudentResponseCodeAdditionalActor get() {
    // No caching happens here, so each get() produces a new actor.
    return newInstance(toastMakerProvider.get());
  }

  public static StudentResponseCodeAdditionalActor_Factory create(
      Provider<ToastMaker> toastMakerProvider) {
    return new StudentResponseCodeAdditionalActor_Factory(toastMakerProvider);
  }

  public static StudentResponseCodeAdditionalActor newInstance(ToastMaker toastMaker) {
    return new StudentResponseCodeAdditionalActor(toastMaker);
  }
}
