/*
 * Turns KeyModule.provide() into a Dagger Factory<String>. get() calls the static provide(), which
 * passes the module's result through checkNotNullFromProvides so that a null fails at once, and
 * create() hands back a single stateless instance.
 */
package com.solmevan.student.pay.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayOrderListByFinishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayOrderListByFinishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayOrderListByFinishViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created only on the first create() call, and the JVM makes that
   * initialization happen once, thread-safely.
   */
  private static final class InstanceHolder {
    private static final PayOrderListByFinishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayOrderListByFinishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
