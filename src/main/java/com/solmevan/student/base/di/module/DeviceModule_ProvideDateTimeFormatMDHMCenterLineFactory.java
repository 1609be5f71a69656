/*
 * Exposes DeviceModule.provideDateTimeFormatMDHMCenterLine as a Factory<DateTimeFormatter>. get()
 * forwards to the static method, which static callers can also use without a factory instance.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class DeviceModule_ProvideDateTimeFormatMDHMCenterLineFactory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    return provideDateTimeFormatMDHMCenterLine();
  }

  public static DeviceModule_ProvideDateTimeFormatMDHMCenterLineFactory create() {
    // There are no constructor arguments, so the same instance from InstanceHolder is returned
    // every time.
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatter provideDateTimeFormatMDHMCenterLine() {
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDateTimeFormatMDHMCenterLine());
  }

  private static final class InstanceHolder {
    private static final DeviceModule_ProvideDateTimeFormatMDHMCenterLineFactory INSTANCE = new DeviceModule_ProvideDateTimeFormatMDHMCenterLineFactory();
  }
}
