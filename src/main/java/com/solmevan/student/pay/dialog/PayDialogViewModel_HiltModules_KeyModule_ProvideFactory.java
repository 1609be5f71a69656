/*
 * Supplies the PayDialogViewModel key string from the matching KeyModule, after a null check,
 * through one shared factory instance.
 */
package com.solmevan.student.pay.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on first use, so the single instance is built lazily and
    // thread-safely by class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PayDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
