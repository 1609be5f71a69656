/*
 * Gives Dagger the key string from SchoolLevelResourceDetailViewModel_HiltModules.KeyModule. The
 * factory has no fields, so create() always returns the single instance held by InstanceHolder,
 * which is made on first access. get() delegates to provide(), which throws if the key is null.
 */
package com.solmevan.student.resource.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolLevelResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SchoolLevelResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SchoolLevelResourceDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SchoolLevelResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchoolLevelResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
