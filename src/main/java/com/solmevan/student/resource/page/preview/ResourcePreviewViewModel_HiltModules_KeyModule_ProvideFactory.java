/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the class-name key, and checkNotNullFromProvides throws if the module method returns null.
 */
package com.solmevan.student.resource.page.preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourcePreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResourcePreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResourcePreviewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared instance on first access, so every call to create
   * returns the same object.
   */
  private static final class InstanceHolder {
    private static final ResourcePreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResourcePreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
