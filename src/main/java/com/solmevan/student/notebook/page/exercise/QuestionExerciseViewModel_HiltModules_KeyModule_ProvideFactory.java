/*
 * Exposes KeyModule's string to Dagger as a stateless Factory. Both get and the static provide
 * route through KeyModule.provide, and create always returns one shared instance.
 */
package com.solmevan.student.notebook.page.exercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws NullPointerException if KeyModule.provide returns null, which its constant
    // literal cannot do.
    return Preconditions.checkNotNullFromProvides(QuestionExerciseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create is first called, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final QuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
