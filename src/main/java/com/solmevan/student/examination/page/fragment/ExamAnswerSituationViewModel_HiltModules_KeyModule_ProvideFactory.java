/*
 * Dagger factory that exposes KeyModule.provide() as a Factory<String>. One shared instance,
 * created lazily in InstanceHolder, serves every caller.
 */
package com.solmevan.student.examination.page.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamAnswerSituationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamAnswerSituationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a missing key fails
    // at injection time rather than later during lookup.
    return Preconditions.checkNotNullFromProvides(ExamAnswerSituationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExamAnswerSituationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamAnswerSituationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
