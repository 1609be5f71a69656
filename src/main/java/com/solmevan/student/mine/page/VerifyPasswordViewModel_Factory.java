/*
 * Builds a VerifyPasswordViewModel for Dagger. get() takes a MineApiService and an EncryptEncoder
 * from their providers and passes them to newInstance, which calls the view model's constructor.
 * Unlike the other page factories here, no Application is supplied.
 */
package com.solmevan.student.mine.page;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPasswordViewModel_Factory implements Factory<VerifyPasswordViewModel> {
  private final Provider<MineApiService> mineApiServiceProvider;

  private final Provider<EncryptEncoder> encryptEncoderProvider;

  public VerifyPasswordViewModel_Factory(Provider<MineApiService> mineApiServiceProvider,
      Provider<EncryptEncoder> encryptEncoderProvider) {
    this.mineApiServiceProvider = mineApiServiceProvider;
    this.encryptEncoderProvider = encryptEncoderProvider;
  }

  @Override
  public VerifyPasswordViewModel get() {
    // Each call queries both providers and returns a new view model.
    return newInstance(mineApiServiceProvider.get(), encryptEncoderProvider.get());
  }

  public static VerifyPasswordViewModel_Factory create(
      Provider<MineApiService> mineApiServiceProvider,
      Provider<EncryptEncoder> encryptEncoderProvider) {
    return new VerifyPasswordViewModel_Factory(mineApiServiceProvider, encryptEncoderProvider);
  }

  /**
   * The parameter order must match VerifyPasswordViewModel's constructor: API service first,
   * encoder second.
   */
  public static VerifyPasswordViewModel newInstance(MineApiService mineApiService,
      EncryptEncoder encryptEncoder) {
    return new VerifyPasswordViewModel(mineApiService, encryptEncoder);
  }
}
