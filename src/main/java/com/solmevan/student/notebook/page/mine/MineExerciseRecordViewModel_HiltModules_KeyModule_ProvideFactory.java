/*
 * Exposes KeyModule's class-name string as a Dagger Factory. create returns one shared instance,
 * and get and provide both forward to KeyModule.provide, with checkNotNullFromProvides rejecting a
 * null result.
 */
package com.solmevan.student.notebook.page.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineExerciseRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineExerciseRecordViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MineExerciseRecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only when create first touches this class, and class
   * initialisation ensures it is built once.
   */
  private static final class InstanceHolder {
    private static final MineExerciseRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineExerciseRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
