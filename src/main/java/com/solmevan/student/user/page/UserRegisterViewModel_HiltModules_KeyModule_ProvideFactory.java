/*
 * Exposes KeyModule's class-name string as a Dagger Factory; create() returns the single
 * InstanceHolder instance, built on first use, and get() delegates to the static provide().
 */
package com.solmevan.student.user.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the key method returns null.
    return Preconditions.checkNotNullFromProvides(UserRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
