/*
 * Supplies the view model key string from UpLoadImageViewModel_HiltModules.KeyModule through
 * Dagger's Factory interface. The factory holds no state, so create() hands out one shared
 * instance, and get() just delegates to the static provide().
 */
package com.solmevan.student.homework.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(UpLoadImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
