/*
 * Turns KeyModule.provide of HomeworkOriginalVolumeViewModel_HiltModules into a Dagger Factory of
 * String; get and the static provide both call that module method, and create returns the one
 * shared instance.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkOriginalVolumeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeworkOriginalVolumeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeworkOriginalVolumeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * With the holder class, INSTANCE is built only when create first runs, and class initialization
   * makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final HomeworkOriginalVolumeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeworkOriginalVolumeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
