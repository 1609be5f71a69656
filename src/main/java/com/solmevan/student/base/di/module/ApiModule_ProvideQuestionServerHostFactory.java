/*
 * Hands the question server host string to its dependents; both get() and the static method go to
 * ApiModule.INSTANCE and reject a null result before returning.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideQuestionServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideQuestionServerHost();
  }

  public static ApiModule_ProvideQuestionServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideQuestionServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideQuestionServerHost());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared stateless instance until create() first touches
     * it.
     */
    private static final ApiModule_ProvideQuestionServerHostFactory INSTANCE = new ApiModule_ProvideQuestionServerHostFactory();
  }
}
