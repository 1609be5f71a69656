/*
 * Supplies CoursePackageDetailViewModel's KeyModule string as a Dagger Factory. get() and the
 * static provide() return the same value.
 */
package com.solmevan.student.course.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoursePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory has no state, so every caller shares one instance. The holder class creates it
   * lazily the first time it is accessed.
   */
  public static CoursePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Wraps KeyModule.provide() in a non-null check, so a null key throws here instead of entering
   * the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CoursePackageDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CoursePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoursePackageDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
