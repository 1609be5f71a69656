/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. create() returns one shared instance,
 * built lazily the first time InstanceHolder is touched, and both get() and the static provide()
 * return the key after a null check.
 */
package com.solmevan.student.notebook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(UpLoadImageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpLoadImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
