/*
 * Exposes KeyModule.provide as a Dagger factory for the view model's key string and applies a
 * not-null check to the returned value.
 */
package com.solmevan.student.course.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoDownloadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoDownloadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoDownloadViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared instance only when create() first runs, and relies
   * on class initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final VideoDownloadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoDownloadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
