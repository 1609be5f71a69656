/*
 * Supplies the String that ApiModule.INSTANCE gives as the download question server host, throwing
 * if it is null. create returns one shared stateless factory held in InstanceHolder, and each get
 * repeats the call to ApiModule rather than caching the value.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideDownloadQuestionServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDownloadQuestionServerHost();
  }

  public static ApiModule_ProvideDownloadQuestionServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideDownloadQuestionServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideDownloadQuestionServerHost());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideDownloadQuestionServerHostFactory INSTANCE = new ApiModule_ProvideDownloadQuestionServerHostFactory();
  }
}
