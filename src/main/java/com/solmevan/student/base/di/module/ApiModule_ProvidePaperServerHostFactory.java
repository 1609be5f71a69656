/*
 * Supplies the paper server host string to the injection graph by asking the shared ApiModule
 * instance on every get() and throwing a NullPointerException if that module returns null.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvidePaperServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return providePaperServerHost();
  }

  public static ApiModule_ProvidePaperServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String providePaperServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providePaperServerHost());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class builds this stateless instance lazily on first create(), and JVM
     * class initialization keeps that single construction thread-safe.
     */
    private static final ApiModule_ProvidePaperServerHostFactory INSTANCE = new ApiModule_ProvidePaperServerHostFactory();
  }
}
