/*
 * Supplies the view model's key string as a Dagger Factory. get and the static provide both
 * delegate to KeyModule.provide and pass the result through a null check.
 */
package com.solmevan.student.user.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserWhiteLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserWhiteLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the one shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserWhiteLoginDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared instance until create first touches it. Java class
   * initialization runs this only once across threads.
   */
  private static final class InstanceHolder {
    private static final UserWhiteLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserWhiteLoginDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
