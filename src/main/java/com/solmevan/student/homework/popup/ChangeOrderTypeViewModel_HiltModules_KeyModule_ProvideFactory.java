/*
 * Exposes KeyModule.provide() as a Factory<String>. get() and the static provide() both return the
 * ViewModel's class-name key, checked non-null by Preconditions.checkNotNullFromProvides.
 */
package com.solmevan.student.homework.popup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeOrderTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeOrderTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeOrderTypeViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized on the first create() call, so the single stateless factory is
  // built lazily and then shared.
  private static final class InstanceHolder {
    private static final ChangeOrderTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeOrderTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
