/*
 * Hands out the DateTimeFormatter built by DeviceModule.provideDateFormatSlash. Both get() and the
 * static method route to that one module call, and create() returns a single shared factory, since
 * the factory holds no state.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class DeviceModule_ProvideDateFormatSlashFactory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    return provideDateFormatSlash();
  }

  public static DeviceModule_ProvideDateFormatSlashFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatter provideDateFormatSlash() {
    // A null from the module method throws here instead of reaching injected code.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDateFormatSlash());
  }

  private static final class InstanceHolder {
    private static final DeviceModule_ProvideDateFormatSlashFactory INSTANCE = new DeviceModule_ProvideDateFormatSlashFactory();
  }
}
