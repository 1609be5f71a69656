/*
 * Exposes KeyModule's name string as a Dagger Factory without state. create always hands back the
 * single instance that InstanceHolder builds on first access, and a null name fails in provide.
 */
package com.solmevan.student.mine.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerifyPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
