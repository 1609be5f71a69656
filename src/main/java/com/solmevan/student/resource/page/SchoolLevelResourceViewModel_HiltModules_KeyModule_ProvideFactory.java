/*
 * Gives Dagger the key string from SchoolLevelResourceViewModel_HiltModules.KeyModule. The factory
 * carries no state, so create() returns the one InstanceHolder instance, built on first use. Both
 * get() and provide() throw if the key comes back null.
 */
package com.solmevan.student.resource.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolLevelResourceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SchoolLevelResourceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SchoolLevelResourceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SchoolLevelResourceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SchoolLevelResourceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
