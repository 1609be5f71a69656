/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. Both get and the static provide return
 * the class-name key through Preconditions.checkNotNullFromProvides, which throws on a null
 * result.
 */
package com.solmevan.student.examination.page.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamScoreStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamScoreStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamScoreStatusViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared factory, initialized on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ExamScoreStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamScoreStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
