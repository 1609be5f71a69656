/*
 * Exposes KeyModule.provide() through Dagger's Factory<String>. get() delegates to the static
 * provide(), where checkNotNullFromProvides rejects a null result, and create() returns one shared
 * instance because nothing in the factory varies.
 */
package com.solmevan.student.pay.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayOrderListByUnPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayOrderListByUnPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayOrderListByUnPayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on the first create() call only, with JVM class initialization guaranteeing
   * a single, thread-safe construction.
   */
  private static final class InstanceHolder {
    private static final PayOrderListByUnPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayOrderListByUnPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
