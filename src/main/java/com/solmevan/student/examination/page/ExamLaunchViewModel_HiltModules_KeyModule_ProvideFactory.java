/*
 * Wraps KeyModule's key string as a Dagger Factory. get and the static provide both return that
 * string after a null check through Preconditions, and create returns a single lazily built
 * instance.
 */
package com.solmevan.student.examination.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamLaunchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamLaunchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamLaunchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built the first time create loads this holder class, and class initialization
   * makes that thread safe.
   */
  private static final class InstanceHolder {
    private static final ExamLaunchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamLaunchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
