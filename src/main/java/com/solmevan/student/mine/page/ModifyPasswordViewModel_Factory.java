/*
 * Builds a ModifyPasswordViewModel for Dagger. get() takes an Application, a MineApiService and an
 * EncryptEncoder from their providers. It passes them in that order to newInstance, which calls
 * the view model's constructor. create only wraps the three providers, so no dependency is
 * resolved until get() runs.
 */
package com.solmevan.student.mine.page;

import android.app.Application;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPasswordViewModel_Factory implements Factory<ModifyPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineApiService> mineApiServiceProvider;

  private final Provider<EncryptEncoder> encryptEncoderProvider;

  public ModifyPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MineApiService> mineApiServiceProvider,
      Provider<EncryptEncoder> encryptEncoderProvider) {
    this.applicationProvider = applicationProvider;
    this.mineApiServiceProvider = mineApiServiceProvider;
    this.encryptEncoderProvider = encryptEncoderProvider;
  }

  @Override
  public ModifyPasswordViewModel get() {
    // Each call builds a new view model and queries every provider again; this factory keeps no
    // instance.
    return newInstance(applicationProvider.get(), mineApiServiceProvider.get(), encryptEncoderProvider.get());
  }

  public static ModifyPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MineApiService> mineApiServiceProvider,
      Provider<EncryptEncoder> encryptEncoderProvider) {
    return new ModifyPasswordViewModel_Factory(applicationProvider, mineApiServiceProvider, encryptEncoderProvider);
  }

  /**
   * Callers that already hold the three dependencies can use this to skip the providers entirely.
   */
  public static ModifyPasswordViewModel newInstance(Application application,
      MineApiService mineApiService, EncryptEncoder encryptEncoder) {
    return new ModifyPasswordViewModel(application, mineApiService, encryptEncoder);
  }
}
