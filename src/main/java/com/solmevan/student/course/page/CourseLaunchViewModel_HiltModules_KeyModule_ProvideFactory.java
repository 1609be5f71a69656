/*
 * Exposes the CourseLaunchViewModel key string as a Factory, using one shared instance that holds
 * no state.
 */
package com.solmevan.student.course.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseLaunchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CourseLaunchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null, which keeps nulls out of
    // the key set.
    return Preconditions.checkNotNullFromProvides(CourseLaunchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CourseLaunchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CourseLaunchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
