package com.solmevan.student.mine.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineLaunchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineLaunchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared stateless instance, which the holder class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because @Provides bindings may not be null.
    return Preconditions.checkNotNullFromProvides(MineLaunchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MineLaunchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineLaunchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
