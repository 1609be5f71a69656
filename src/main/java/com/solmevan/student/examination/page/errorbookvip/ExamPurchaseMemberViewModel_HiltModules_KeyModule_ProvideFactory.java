/*
 * Dagger factory for the class-name string contributed by KeyModule; get delegates to the static
 * provide, and create returns one lazily built shared instance.
 */
package com.solmevan.student.examination.page.errorbookvip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamPurchaseMemberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamPurchaseMemberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(ExamPurchaseMemberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: the instance is created when InstanceHolder is first touched, and JVM
   * class initialization ensures this happens once.
   */
  private static final class InstanceHolder {
    private static final ExamPurchaseMemberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamPurchaseMemberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
