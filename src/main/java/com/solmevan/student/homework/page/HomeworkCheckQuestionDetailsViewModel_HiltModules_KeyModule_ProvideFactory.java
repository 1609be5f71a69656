/*
 * Exposes KeyModule.provide() as a Factory of String that returns the ViewModel's class-name key
 * and throws if it is null.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeworkCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeworkCheckQuestionDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single shared factory only when create() is first called, and class
   * initialization happens once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final HomeworkCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeworkCheckQuestionDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
