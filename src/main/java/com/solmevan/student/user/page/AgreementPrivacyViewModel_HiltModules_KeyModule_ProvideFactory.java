/*
 * Dagger factory for the view model key string. Both get and provide return KeyModule.provide's
 * value after a non-null check.
 */
package com.solmevan.student.user.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgreementPrivacyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AgreementPrivacyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AgreementPrivacyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared factory until create first touches it. JVM class
   * initialization then ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final AgreementPrivacyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgreementPrivacyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
