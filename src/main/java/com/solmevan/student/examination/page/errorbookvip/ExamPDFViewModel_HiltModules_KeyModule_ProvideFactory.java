/*
 * Dagger factory returning the class-name string from KeyModule; get and static provide yield the
 * same value, and create returns a single shared instance.
 */
package com.solmevan.student.examination.page.errorbookvip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamPDFViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamPDFViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ExamPDFViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on first use of create, so the JVM builds this instance lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ExamPDFViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamPDFViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
