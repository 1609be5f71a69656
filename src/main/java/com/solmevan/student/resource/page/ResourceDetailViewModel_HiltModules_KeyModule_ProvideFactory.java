/*
 * Factory for the string from KeyModule.provide, shared as one lazily created instance held in
 * InstanceHolder.
 */
package com.solmevan.student.resource.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class defers creation until first use and always returns the same
    // instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(ResourceDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResourceDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
