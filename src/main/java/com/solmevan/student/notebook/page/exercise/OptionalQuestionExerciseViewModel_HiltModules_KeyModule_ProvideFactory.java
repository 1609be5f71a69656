/*
 * Wraps the String from OptionalQuestionExerciseViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory. get() delegates to the static provide(), which applies the not-null check, and
 * create() returns one shared stateless instance.
 */
package com.solmevan.student.notebook.page.exercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionalQuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OptionalQuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OptionalQuestionExerciseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the instance is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final OptionalQuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OptionalQuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
