/*
 * Supplies the GroupQuestionDetailViewModel key string from KeyModule as a Factory and shares one
 * stateless instance.
 */
package com.solmevan.student.notebook.page.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupQuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupQuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the key module returns null.
    return Preconditions.checkNotNullFromProvides(GroupQuestionDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final GroupQuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupQuestionDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
