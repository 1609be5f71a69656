/*
 * Gives Dagger a Factory for the FiveOutSevenQuestionExerciseViewModel key string. The create
 * method returns a single shared instance. Calls to get and provide both forward to
 * KeyModule.provide, and Dagger's non-null check runs on the result.
 */
package com.solmevan.student.notebook.page.exercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FiveOutSevenQuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FiveOutSevenQuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FiveOutSevenQuestionExerciseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class keeps the shared instance; Java initialises it lazily on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final FiveOutSevenQuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FiveOutSevenQuestionExerciseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
