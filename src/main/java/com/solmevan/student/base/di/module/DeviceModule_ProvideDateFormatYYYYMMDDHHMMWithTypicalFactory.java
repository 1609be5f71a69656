/*
 * Supplies the DateTimeFormatter from DeviceModule.provideDateFormatYYYYMMDDHHMMWithTypical.
 * get(), create() and the static method together form a stateless wrapper around that one module
 * call.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithTypicalFactory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    return provideDateFormatYYYYMMDDHHMMWithTypical();
  }

  public static DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithTypicalFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatter provideDateFormatYYYYMMDDHHMMWithTypical() {
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDateFormatYYYYMMDDHHMMWithTypical());
  }

  private static final class InstanceHolder {
    /**
     * This instance is built once, when create() first touches the holder class, so nothing is
     * allocated until a factory is actually asked for.
     */
    private static final DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithTypicalFactory INSTANCE = new DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithTypicalFactory();
  }
}
