/*
 * Supplies CoursePackagePlayingVideoListViewModel's KeyModule string as a Dagger Factory. get()
 * and provide() return the same value.
 */
package com.solmevan.student.course.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoursePackagePlayingVideoListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the single shared instance, which the holder class creates lazily because the factory
   * keeps no state.
   */
  public static CoursePackagePlayingVideoListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from KeyModule.provide() throws at this check instead of being returned.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CoursePackagePlayingVideoListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CoursePackagePlayingVideoListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoursePackagePlayingVideoListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
