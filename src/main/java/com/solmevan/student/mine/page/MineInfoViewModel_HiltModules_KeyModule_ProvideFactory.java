/*
 * Exposes KeyModule's MineInfoViewModel key string as a Dagger Factory. create hands out the
 * single InstanceHolder instance, created lazily when the holder class loads. get delegates to
 * provide, which throws if KeyModule.provide() returns null.
 */
package com.solmevan.student.mine.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MineInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MineInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
