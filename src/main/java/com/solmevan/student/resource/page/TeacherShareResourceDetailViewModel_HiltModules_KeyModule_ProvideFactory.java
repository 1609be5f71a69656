/*
 * Gives Dagger the key string from TeacherShareResourceDetailViewModel_HiltModules.KeyModule. With
 * no fields to vary, create() always returns the single instance from InstanceHolder, which is
 * made the first time it is touched. get() routes through provide(), which throws if the key is
 * null.
 */
package com.solmevan.student.resource.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeacherShareResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeacherShareResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeacherShareResourceDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TeacherShareResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeacherShareResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
