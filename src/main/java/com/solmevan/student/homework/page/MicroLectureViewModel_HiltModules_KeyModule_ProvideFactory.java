/*
 * Supplies the view model key string from MicroLectureViewModel_HiltModules.KeyModule through
 * Dagger's Factory interface. The factory holds no state, so create() hands out one shared
 * instance, and get() just delegates to the static provide().
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MicroLectureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MicroLectureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MicroLectureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MicroLectureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MicroLectureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
