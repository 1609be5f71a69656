/*
 * Supplies the StartDateSelectViewModel key string to Dagger through a single shared factory,
 * created lazily by the holder class.
 */
package com.solmevan.student.base.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartDateSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartDateSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Passes KeyModule.provide through checkNotNullFromProvides, which throws a NullPointerException
  // if the module returns null; get() only delegates to this method.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StartDateSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StartDateSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartDateSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
