/*
 * Supplies KeyModule's class-name string as a Dagger Factory; get() and the static provide() both
 * go through KeyModule.provide(), and create() hands out one shared instance.
 */
package com.solmevan.student.user.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserLoginByPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserLoginByPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the key method returns null, so
    // callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(UserLoginByPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserLoginByPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserLoginByPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
