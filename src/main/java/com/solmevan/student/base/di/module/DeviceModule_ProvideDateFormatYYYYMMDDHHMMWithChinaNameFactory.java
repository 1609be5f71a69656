/*
 * Supplies the DateTimeFormatter from DeviceModule.provideDateFormatYYYYMMDDHHMMWithChinaName. The
 * factory has no fields, so one instance is kept in InstanceHolder, and get() simply calls the
 * static provider method.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithChinaNameFactory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    return provideDateFormatYYYYMMDDHHMMWithChinaName();
  }

  public static DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithChinaNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatter provideDateFormatYYYYMMDDHHMMWithChinaName() {
    // Each call asks the module again, so whether the formatter is shared is decided by the
    // module, not by this factory. A null result throws.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDateFormatYYYYMMDDHHMMWithChinaName());
  }

  private static final class InstanceHolder {
    private static final DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithChinaNameFactory INSTANCE = new DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithChinaNameFactory();
  }
}
