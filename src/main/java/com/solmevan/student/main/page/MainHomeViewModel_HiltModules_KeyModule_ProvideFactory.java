/*
 * Wraps KeyModule.provide as a Dagger Factory<String>. create returns one shared instance held in
 * a lazily loaded holder class, and provide throws if the name is null.
 */
package com.solmevan.student.main.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainHomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
