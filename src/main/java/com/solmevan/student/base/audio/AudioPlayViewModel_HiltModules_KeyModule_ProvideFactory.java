/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: get() and the static provide() both
 * return that key after a non-null check, and create() returns one lazily created shared factory
 * since it holds no state.
 */
package com.solmevan.student.base.audio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioPlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AudioPlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(AudioPlayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AudioPlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioPlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
