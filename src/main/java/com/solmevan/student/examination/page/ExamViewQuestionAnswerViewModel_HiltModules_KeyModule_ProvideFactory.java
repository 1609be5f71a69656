/*
 * Supplies the view model's key string to the Dagger graph. get and the static provide both call
 * KeyModule.provide and reject a null result through checkNotNullFromProvides, and create hands
 * out one shared instance.
 */
package com.solmevan.student.examination.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamViewQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamViewQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamViewQuestionAnswerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance only when create is first called.
   */
  private static final class InstanceHolder {
    private static final ExamViewQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamViewQuestionAnswerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
