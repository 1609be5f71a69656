/*
 * Exposes KeyModule.provide as a Factory<String>: create returns one shared instance from
 * InstanceHolder, and get and provide return the class-name string after a non-null check.
 */
package com.solmevan.student.notebook.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotebookLaunchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotebookLaunchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws if provide returns null, which the literal here never does.
    return Preconditions.checkNotNullFromProvides(NotebookLaunchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, and JVM class initialization makes that single
     * creation thread-safe without locks.
     */
    private static final NotebookLaunchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotebookLaunchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
