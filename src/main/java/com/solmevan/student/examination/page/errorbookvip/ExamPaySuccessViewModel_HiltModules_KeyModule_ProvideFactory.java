/*
 * Dagger factory for the class-name string KeyModule contributes; get forwards to static provide,
 * and create always returns the one shared instance.
 */
package com.solmevan.student.examination.page.errorbookvip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamPaySuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamPaySuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(ExamPaySuccessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class initializes on first access from create, so the JVM creates this instance
   * lazily, once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ExamPaySuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamPaySuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
