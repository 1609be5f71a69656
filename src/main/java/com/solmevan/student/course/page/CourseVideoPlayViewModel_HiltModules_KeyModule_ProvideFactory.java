/*
 * Supplies the CourseVideoPlayViewModel key string through one shared factory instance. create
 * returns the holder's instance, which is built on first access, and get and provide forward to
 * KeyModule.provide, throwing if that returns null.
 */
package com.solmevan.student.course.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourseVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CourseVideoPlayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CourseVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseVideoPlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
