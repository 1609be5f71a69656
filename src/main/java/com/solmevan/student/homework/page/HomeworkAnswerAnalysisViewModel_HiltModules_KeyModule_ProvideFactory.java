/*
 * Exposes the HomeworkAnswerAnalysisViewModel key string from KeyModule.provide as a Dagger
 * Factory; get and the static provide both delegate to that module method, and create hands out
 * one lazily built shared instance.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkAnswerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeworkAnswerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so the key set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(HomeworkAnswerAnalysisViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeworkAnswerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeworkAnswerAnalysisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
