/*
 * Dagger factory for the class-name string KeyModule contributes; get and static provide return
 * the same value, and create always returns a single shared instance.
 */
package com.solmevan.student.examination.page.errorbookvip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamSubmitOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamSubmitOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(ExamSubmitOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only when create first runs, so the JVM builds this instance lazily,
   * once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ExamSubmitOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamSubmitOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
