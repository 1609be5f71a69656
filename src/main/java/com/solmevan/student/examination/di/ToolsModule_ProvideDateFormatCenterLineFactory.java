/*
 * Supplies the SimpleDateFormat from ToolsModule.INSTANCE.provideDateFormatCenterLine to Dagger.
 * It has no dependencies, so create always returns one shared factory held in a nested holder
 * class.
 */
package com.solmevan.student.examination.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class ToolsModule_ProvideDateFormatCenterLineFactory implements Factory<SimpleDateFormat> {
  @Override
  public SimpleDateFormat get() {
    return provideDateFormatCenterLine();
  }

  public static ToolsModule_ProvideDateFormatCenterLineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleDateFormat provideDateFormatCenterLine() {
    return Preconditions.checkNotNullFromProvides(ToolsModule.INSTANCE.provideDateFormatCenterLine());
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialized on first access from create, under the JVM's class initialization
     * rules.
     */
    private static final ToolsModule_ProvideDateFormatCenterLineFactory INSTANCE = new ToolsModule_ProvideDateFormatCenterLineFactory();
  }
}
