/*
 * Supplies ExamCheckQuestionDetailsViewModel instances to Dagger without any dependencies. get
 * delegates to newInstance, which calls the no-argument constructor, so every get returns a new
 * view model.
 */
package com.solmevan.student.examination.page.errorbookvip;

import dagger.internal.Factory;

public final class ExamCheckQuestionDetailsViewModel_Factory implements Factory<ExamCheckQuestionDetailsViewModel> {
  @Override
  public ExamCheckQuestionDetailsViewModel get() {
    return newInstance();
  }

  public static ExamCheckQuestionDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExamCheckQuestionDetailsViewModel newInstance() {
    return new ExamCheckQuestionDetailsViewModel();
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE, and class
   * initialization guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final ExamCheckQuestionDetailsViewModel_Factory INSTANCE = new ExamCheckQuestionDetailsViewModel_Factory();
  }
}
