/*
 * Adapts KeyModule.provide() to a Dagger Factory<String>. get() forwards to the static provide(),
 * which throws through checkNotNullFromProvides on a null, and create() hands out a single
 * stateless factory.
 */
package com.solmevan.student.pay.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PayOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created once, on the first create() call, and JVM class loading keeps
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final PayOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
