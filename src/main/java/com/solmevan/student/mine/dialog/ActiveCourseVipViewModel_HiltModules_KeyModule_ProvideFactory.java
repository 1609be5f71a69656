/*
 * Supplies the ActiveCourseVipViewModel key string by calling KeyModule.provide and checking that
 * the result is not null.
 */
package com.solmevan.student.mine.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveCourseVipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveCourseVipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one instance held by the nested class is shared; it is created
    // on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide returns null.
    return Preconditions.checkNotNullFromProvides(ActiveCourseVipViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActiveCourseVipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveCourseVipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
