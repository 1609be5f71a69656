/*
 * Dagger factory wrapping KeyModule.provide() as a Factory<String>. A single lazily created
 * instance in InstanceHolder is shared by every caller.
 */
package com.solmevan.student.examination.page.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamScoreAnalysisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamScoreAnalysisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method returns null, so a missing key
    // fails at injection time.
    return Preconditions.checkNotNullFromProvides(ExamScoreAnalysisViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExamScoreAnalysisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamScoreAnalysisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
