/*
 * Supplies the ActiveDepositCardViewModel key string from the matching KeyModule, after a null
 * check, through one shared factory instance.
 */
package com.solmevan.student.pay.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveDepositCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActiveDepositCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create call returns the same instance, built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActiveDepositCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActiveDepositCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActiveDepositCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
