/*
 * Provides HomeworkOriginalVolumeViewModel through a no-argument constructor; with no dependencies
 * to hold, create returns a single lazily built factory and get builds a new view model on each
 * call.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;

public final class HomeworkOriginalVolumeViewModel_Factory implements Factory<HomeworkOriginalVolumeViewModel> {
  @Override
  public HomeworkOriginalVolumeViewModel get() {
    return newInstance();
  }

  public static HomeworkOriginalVolumeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeworkOriginalVolumeViewModel newInstance() {
    return new HomeworkOriginalVolumeViewModel();
  }

  private static final class InstanceHolder {
    private static final HomeworkOriginalVolumeViewModel_Factory INSTANCE = new HomeworkOriginalVolumeViewModel_Factory();
  }
}
