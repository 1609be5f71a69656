/*
 * Wraps KeyModule.provide as a Factory<String> and shares one instance for the class name, since
 * the value is fixed.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Each call to create returns the same object, which InstanceHolder builds lazily on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on null and otherwise returns the class-name string
    // unchanged.
    return Preconditions.checkNotNullFromProvides(HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
