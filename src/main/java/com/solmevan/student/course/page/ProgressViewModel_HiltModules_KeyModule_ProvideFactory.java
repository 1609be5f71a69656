/*
 * Exposes the ProgressViewModel key string as a factory. create always returns one holder-held
 * instance that is built on first use. get and provide both return KeyModule.provide's value after
 * a check that throws if it is null.
 */
package com.solmevan.student.course.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProgressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
