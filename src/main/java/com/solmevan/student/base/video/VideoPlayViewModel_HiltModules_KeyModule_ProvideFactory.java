/*
 * Exposes KeyModule.provide as a Dagger Factory of String for the VideoPlayViewModel key. Every
 * caller receives the same lazily created factory instance.
 */
package com.solmevan.student.base.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when provide returns null. A missing key therefore fails
    // here rather than entering the set as null.
    return Preconditions.checkNotNullFromProvides(VideoPlayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPlayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
