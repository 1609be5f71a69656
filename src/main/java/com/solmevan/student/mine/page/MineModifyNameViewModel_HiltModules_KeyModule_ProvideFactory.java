/*
 * Exposes KeyModule's MineModifyNameViewModel key string as a Dagger Factory. create always
 * returns the one instance kept in InstanceHolder, which the JVM initializes lazily. get and
 * provide both return the KeyModule string after checkNotNullFromProvides rules out null.
 */
package com.solmevan.student.mine.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineModifyNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineModifyNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MineModifyNameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MineModifyNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineModifyNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
