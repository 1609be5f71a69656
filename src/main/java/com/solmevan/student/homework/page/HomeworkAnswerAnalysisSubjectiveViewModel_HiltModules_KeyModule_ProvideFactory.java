/*
 * Supplies Dagger with the String returned by
 * HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules.KeyModule.provide, through one shared
 * factory instance; get, create and the static provide all lead back to that single module call.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of entering the injected set.
    return Preconditions.checkNotNullFromProvides(HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create first touches it; the factory keeps no
   * state, so one instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
