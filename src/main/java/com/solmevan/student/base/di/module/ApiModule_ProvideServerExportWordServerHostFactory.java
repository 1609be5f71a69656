/*
 * Supplies the export word server host string from ApiModule.INSTANCE, checking on each call that
 * the module returned a non-null value.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideServerExportWordServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideServerExportWordServerHost();
  }

  public static ApiModule_ProvideServerExportWordServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideServerExportWordServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideServerExportWordServerHost());
  }

  private static final class InstanceHolder {
    /**
     * No fields are held, so one lazily initialized instance behind this holder is enough for all
     * create() calls, and class loading guards its construction.
     */
    private static final ApiModule_ProvideServerExportWordServerHostFactory INSTANCE = new ApiModule_ProvideServerExportWordServerHostFactory();
  }
}
