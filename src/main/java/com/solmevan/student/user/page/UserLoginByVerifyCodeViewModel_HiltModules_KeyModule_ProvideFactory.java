/*
 * Exposes KeyModule's class-name string as a Dagger Factory; create() always returns the one
 * lazily built instance from InstanceHolder, and get() delegates to the static provide().
 */
package com.solmevan.student.user.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserLoginByVerifyCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserLoginByVerifyCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(UserLoginByVerifyCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserLoginByVerifyCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserLoginByVerifyCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
