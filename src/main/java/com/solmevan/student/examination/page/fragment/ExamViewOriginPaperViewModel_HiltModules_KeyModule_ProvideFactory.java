/*
 * Dagger factory exposing KeyModule.provide() as a Factory<String>. One lazily built instance held
 * in InstanceHolder serves every caller.
 */
package com.solmevan.student.examination.page.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamViewOriginPaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamViewOriginPaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, so a missing key fails
    // when injection happens.
    return Preconditions.checkNotNullFromProvides(ExamViewOriginPaperViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExamViewOriginPaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamViewOriginPaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
