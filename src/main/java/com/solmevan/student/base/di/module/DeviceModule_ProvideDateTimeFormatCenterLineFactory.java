/*
 * Exposes DeviceModule.provideDateTimeFormatCenterLine as a Factory<DateTimeFormatter>. The
 * factory has no fields, so one lazily created instance serves every create() call.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class DeviceModule_ProvideDateTimeFormatCenterLineFactory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    return provideDateTimeFormatCenterLine();
  }

  public static DeviceModule_ProvideDateTimeFormatCenterLineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatter provideDateTimeFormatCenterLine() {
    // checkNotNullFromProvides turns a null formatter from the module into an immediate exception
    // at the point of injection.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDateTimeFormatCenterLine());
  }

  private static final class InstanceHolder {
    private static final DeviceModule_ProvideDateTimeFormatCenterLineFactory INSTANCE = new DeviceModule_ProvideDateTimeFormatCenterLineFactory();
  }
}
