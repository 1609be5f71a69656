/*
 * Hands Dagger the key string that ResourceLaunchViewModel_HiltModules.KeyModule provides. The
 * factory holds no state, so create() returns one shared instance, built the first time
 * InstanceHolder is touched. get() and provide() both throw if the key is null.
 */
package com.solmevan.student.resource.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourceLaunchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResourceLaunchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResourceLaunchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ResourceLaunchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResourceLaunchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
