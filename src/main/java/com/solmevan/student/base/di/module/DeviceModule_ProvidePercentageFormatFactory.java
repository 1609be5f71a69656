/*
 * Supplies the DecimalFormat returned by DeviceModule.providePercentageFormat. get() and create()
 * only route to that call and to the shared factory in InstanceHolder.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.DecimalFormat;

public final class DeviceModule_ProvidePercentageFormatFactory implements Factory<DecimalFormat> {
  @Override
  public DecimalFormat get() {
    return providePercentageFormat();
  }

  public static DeviceModule_ProvidePercentageFormatFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecimalFormat providePercentageFormat() {
    // The static form lets callers outside Dagger get the same null-checked value without a
    // factory.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.providePercentageFormat());
  }

  private static final class InstanceHolder {
    private static final DeviceModule_ProvidePercentageFormatFactory INSTANCE = new DeviceModule_ProvidePercentageFormatFactory();
  }
}
