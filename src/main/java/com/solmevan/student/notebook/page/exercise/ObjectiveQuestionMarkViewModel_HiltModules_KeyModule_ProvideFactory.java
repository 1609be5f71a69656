/*
 * Wraps the String from ObjectiveQuestionMarkViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory. get() and the static provide() both pass that value through the same not-null check,
 * and create() returns one shared instance that holds no state.
 */
package com.solmevan.student.notebook.page.exercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ObjectiveQuestionMarkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ObjectiveQuestionMarkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ObjectiveQuestionMarkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds this nested class only when create() first reads INSTANCE, so the single
   * instance is created lazily.
   */
  private static final class InstanceHolder {
    private static final ObjectiveQuestionMarkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ObjectiveQuestionMarkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
