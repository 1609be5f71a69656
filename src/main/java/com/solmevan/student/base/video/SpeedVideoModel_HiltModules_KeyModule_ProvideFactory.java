/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so the graph can obtain the
 * SpeedVideoModel key. All callers share a single factory instance.
 */
package com.solmevan.student.base.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeedVideoModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpeedVideoModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null. A null key therefore
    // fails at once instead of entering the set.
    return Preconditions.checkNotNullFromProvides(SpeedVideoModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SpeedVideoModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpeedVideoModel_HiltModules_KeyModule_ProvideFactory();
  }
}
