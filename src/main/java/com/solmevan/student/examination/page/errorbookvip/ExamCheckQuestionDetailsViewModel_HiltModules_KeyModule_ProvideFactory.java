/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. get and the static provide both return
 * the module's class-name key after Preconditions.checkNotNullFromProvides, which throws if the
 * module ever returns null.
 */
package com.solmevan.student.examination.page.errorbookvip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamCheckQuestionDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily creates one shared factory, first built when create reads it.
   */
  private static final class InstanceHolder {
    private static final ExamCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
