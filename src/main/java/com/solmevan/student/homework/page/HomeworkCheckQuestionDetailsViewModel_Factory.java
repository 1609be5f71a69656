/*
 * Supplies HomeworkCheckQuestionDetailsViewModel instances, which take no dependencies, so
 * create() returns one shared factory held in a lazily loaded holder.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;

public final class HomeworkCheckQuestionDetailsViewModel_Factory implements Factory<HomeworkCheckQuestionDetailsViewModel> {
  @Override
  public HomeworkCheckQuestionDetailsViewModel get() {
    return newInstance();
  }

  public static HomeworkCheckQuestionDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeworkCheckQuestionDetailsViewModel newInstance() {
    // A new ViewModel is built per call; only the factory itself is shared.
    return new HomeworkCheckQuestionDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final HomeworkCheckQuestionDetailsViewModel_Factory INSTANCE = new HomeworkCheckQuestionDetailsViewModel_Factory();
  }
}
