package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToDownloadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ToDownloadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ToDownloadViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ToDownloadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ToDownloadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
