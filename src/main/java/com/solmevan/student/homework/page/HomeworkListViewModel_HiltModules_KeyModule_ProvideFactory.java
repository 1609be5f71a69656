/*
 * Adapts KeyModule.provide from HomeworkListViewModel_HiltModules to the Dagger Factory interface,
 * sharing one instance that the nested holder builds on first use of create.
 */
package com.solmevan.student.homework.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeworkListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module ever yields null, rather than passing null into the
    // string set.
    return Preconditions.checkNotNullFromProvides(HomeworkListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeworkListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeworkListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
