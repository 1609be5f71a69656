/*
 * Exposes KeyModule's string to Dagger as a stateless Factory. Both get and the static provide go
 * through KeyModule.provide, and create always returns one shared instance.
 */
package com.solmevan.student.notebook.page.exercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExerciseMarkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExerciseMarkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws NullPointerException if KeyModule.provide returns null, which its constant
    // literal cannot do.
    return Preconditions.checkNotNullFromProvides(ExerciseMarkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE when create is first called, with thread-safe JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ExerciseMarkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExerciseMarkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
