/*
 * Supplies a threetenbp DateTimeFormatter from DeviceModule.INSTANCE without any inputs, and
 * throws a NullPointerException if the module returns null.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class DeviceModule_ProvideDateFormatCenterLineFactory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    // Every call returns whatever the module hands back; DateTimeFormatter instances are
    // immutable, so sharing one between threads is harmless.
    return provideDateFormatCenterLine();
  }

  public static DeviceModule_ProvideDateFormatCenterLineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatter provideDateFormatCenterLine() {
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDateFormatCenterLine());
  }

  private static final class InstanceHolder {
    /**
     * Stateless, so this lazily built holder instance serves all create() callers.
     */
    private static final DeviceModule_ProvideDateFormatCenterLineFactory INSTANCE = new DeviceModule_ProvideDateFormatCenterLineFactory();
  }
}
