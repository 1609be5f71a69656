/*
 * Supplies CoursePackageIntroduceViewModel's KeyModule string as a Dagger Factory. get() and
 * provide() return the same value.
 */
package com.solmevan.student.course.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoursePackageIntroduceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every caller shares one stateless instance, which the holder class creates lazily on first
   * access.
   */
  public static CoursePackageIntroduceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from KeyModule.provide() fails this check and throws, so no null key reaches the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CoursePackageIntroduceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CoursePackageIntroduceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoursePackageIntroduceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
