/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory. get delegates to the static
 * provide, which rejects a null result through Preconditions. create always returns one shared,
 * stateless instance kept in InstanceHolder.
 */
package com.solmevan.student.examination.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamCheckQuestionDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single instance until create first touches it, and JVM
   * class initialization keeps that creation thread safe.
   */
  private static final class InstanceHolder {
    private static final ExamCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
