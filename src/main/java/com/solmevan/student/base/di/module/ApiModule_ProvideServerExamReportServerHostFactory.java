/*
 * Supplies the exam report server host string from ApiModule.INSTANCE; get() and the static method
 * share one path, so a null host always fails with a NullPointerException.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideServerExamReportServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideServerExamReportServerHost();
  }

  public static ApiModule_ProvideServerExamReportServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideServerExamReportServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideServerExamReportServerHost());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class delays building this single stateless instance until create() first
     * reads it, and class initialization keeps that thread-safe.
     */
    private static final ApiModule_ProvideServerExamReportServerHostFactory INSTANCE = new ApiModule_ProvideServerExamReportServerHostFactory();
  }
}
