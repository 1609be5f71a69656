/*
 * Wraps HomeworkDetailViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String, with
 * one stateless instance built lazily by the holder class and returned from create.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeworkDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(HomeworkDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeworkDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeworkDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
