/*
 * Exposes KeyModule's class-name string as a Factory. A single shared factory object is used,
 * because the value it returns never changes.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkAnswerAnalysisChooseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeworkAnswerAnalysisChooseViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder creates the instance only when this nested class is first used, and the JVM's
    // class initialization makes that happen only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check mirrors the other provider methods, even though the module returns a fixed
    // string.
    return Preconditions.checkNotNullFromProvides(HomeworkAnswerAnalysisChooseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeworkAnswerAnalysisChooseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeworkAnswerAnalysisChooseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
