/*
 * Supplies a second threetenbp DateTimeFormatter from DeviceModule.INSTANCE. It is kept separate
 * from the other formatter factory because each module method yields its own formatter.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class DeviceModule_ProvideDateFormatHHMMWithTypicalFactory implements Factory<DateTimeFormatter> {
  @Override
  public DateTimeFormatter get() {
    return provideDateFormatHHMMWithTypical();
  }

  public static DeviceModule_ProvideDateFormatHHMMWithTypicalFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeFormatter provideDateFormatHHMMWithTypical() {
    // A null formatter from the module is rejected here with a NullPointerException rather than
    // being handed to callers.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDateFormatHHMMWithTypical());
  }

  private static final class InstanceHolder {
    /**
     * The factory holds no state, and JVM class initialization builds this single instance lazily
     * and only once.
     */
    private static final DeviceModule_ProvideDateFormatHHMMWithTypicalFactory INSTANCE = new DeviceModule_ProvideDateFormatHHMMWithTypicalFactory();
  }
}
