/*
 * Builds HomeworkAnswerAnalysisViewModel instances for Dagger; the constructor takes no arguments,
 * so the factory holds no providers and a single shared instance, returned by create, serves all
 * requests.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;

public final class HomeworkAnswerAnalysisViewModel_Factory implements Factory<HomeworkAnswerAnalysisViewModel> {
  @Override
  public HomeworkAnswerAnalysisViewModel get() {
    return newInstance();
  }

  public static HomeworkAnswerAnalysisViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call constructs a new view model; nothing is cached here.
   */
  public static HomeworkAnswerAnalysisViewModel newInstance() {
    return new HomeworkAnswerAnalysisViewModel();
  }

  private static final class InstanceHolder {
    private static final HomeworkAnswerAnalysisViewModel_Factory INSTANCE = new HomeworkAnswerAnalysisViewModel_Factory();
  }
}
