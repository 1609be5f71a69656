/*
 * Exposes ExamMainViewModel's key string from KeyModule as a Dagger Factory. get calls the static
 * provide, which null-checks the string through Preconditions, and create always returns one
 * shared instance.
 */
package com.solmevan.student.examination.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamMainViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is created the first time create loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ExamMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
