/*
 * Exposes HomeworkScoreStatusViewModel's class-name key as a Factory of String and throws if it is
 * null.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkScoreStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeworkScoreStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeworkScoreStatusViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the single shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final HomeworkScoreStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeworkScoreStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
