/*
 * Supplies the DecimalFormat from DeviceModule.provideMoneyFormat through a stateless factory that
 * exists as a single instance.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.DecimalFormat;

public final class DeviceModule_ProvideMoneyFormatFactory implements Factory<DecimalFormat> {
  @Override
  public DecimalFormat get() {
    return provideMoneyFormat();
  }

  public static DeviceModule_ProvideMoneyFormatFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecimalFormat provideMoneyFormat() {
    // Each call runs the module method again, and a null result throws before any caller sees it.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideMoneyFormat());
  }

  private static final class InstanceHolder {
    private static final DeviceModule_ProvideMoneyFormatFactory INSTANCE = new DeviceModule_ProvideMoneyFormatFactory();
  }
}
