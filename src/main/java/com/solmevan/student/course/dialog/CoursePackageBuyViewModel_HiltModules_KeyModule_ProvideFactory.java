/*
 * Supplies the view model's class-name key as a Dagger Factory of String. It delegates to
 * KeyModule.provide and passes the result through Preconditions.checkNotNullFromProvides, which
 * rejects a null value.
 */
package com.solmevan.student.course.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoursePackageBuyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CoursePackageBuyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CoursePackageBuyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the one shared factory until create() first touches it. The
   * factory keeps no state, so that single instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final CoursePackageBuyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoursePackageBuyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
