/*
 * Exposes DeviceModule.provideDateTimeFormatYYYYMMDDHHCenterLine through Dagger's Factory
 * interface. The factory is stateless and shared through InstanceHolder, and each get() calls the
 * module method again.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class DeviceModule_ProvideDateTimeFormatYYYYMMDDHHCenterLineFactory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    return provideDateTimeFormatYYYYMMDDHHCenterLine();
  }

  public static DeviceModule_ProvideDateTimeFormatYYYYMMDDHHCenterLineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatter provideDateTimeFormatYYYYMMDDHHCenterLine() {
    // Any scoping or caching of the formatter happens outside this call. Here the value is only
    // null-checked before it is returned.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDateTimeFormatYYYYMMDDHHCenterLine());
  }

  private static final class InstanceHolder {
    private static final DeviceModule_ProvideDateTimeFormatYYYYMMDDHHCenterLineFactory INSTANCE = new DeviceModule_ProvideDateTimeFormatYYYYMMDDHHCenterLineFactory();
  }
}
