/*
 * Supplies the PayAccountViewModel key string from the matching KeyModule, after a null check,
 * through one shared factory instance.
 */
package com.solmevan.student.pay.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on first use, so the single instance is built lazily and
    // thread-safely by class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
