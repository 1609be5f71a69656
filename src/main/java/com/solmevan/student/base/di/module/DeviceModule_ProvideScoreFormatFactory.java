/*
 * Supplies the DecimalFormat from DeviceModule.provideScoreFormat through a stateless factory kept
 * once in InstanceHolder.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.DecimalFormat;

public final class DeviceModule_ProvideScoreFormatFactory implements Factory<DecimalFormat> {
  @Override
  public DecimalFormat get() {
    return provideScoreFormat();
  }

  public static DeviceModule_ProvideScoreFormatFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecimalFormat provideScoreFormat() {
    // checkNotNullFromProvides turns a null result from the module into an exception here, instead
    // of a silent null field later on.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideScoreFormat());
  }

  private static final class InstanceHolder {
    private static final DeviceModule_ProvideScoreFormatFactory INSTANCE = new DeviceModule_ProvideScoreFormatFactory();
  }
}
