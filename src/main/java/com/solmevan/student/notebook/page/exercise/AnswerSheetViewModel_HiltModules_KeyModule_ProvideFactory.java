/*
 * Supplies the AnswerSheetViewModel key string to Dagger as a Factory. The create method returns
 * one shared instance from a holder class, and get and provide both return the string from
 * KeyModule.provide after Dagger's non-null check on provided values.
 */
package com.solmevan.student.notebook.page.exercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnswerSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnswerSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnswerSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AnswerSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnswerSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
