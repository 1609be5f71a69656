/*
 * Supplies the view-model key string from KeyModule.provide as a Dagger Factory. Both get and the
 * static provide go through the same call, and create hands out one shared instance because the
 * factory holds no state.
 */
package com.solmevan.student.pay.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayOrderWaitingResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayOrderWaitingResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key fails
    // here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(PayOrderWaitingResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE once, when create first touches it.
   */
  private static final class InstanceHolder {
    private static final PayOrderWaitingResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayOrderWaitingResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
