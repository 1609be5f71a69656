/*
 * Builds a ModifyPhoneViewModel for Dagger. get() takes an Application, a CodeSender, an
 * EncryptEncoder and a MineApiService from their providers. It hands them to newInstance, which
 * calls the view model's constructor. create only stores the providers, so nothing is resolved
 * until get() runs.
 */
package com.solmevan.student.mine.page;

import android.app.Application;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.mine.api.MineApiService;
import com.solmevan.student.user.tool.CodeSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhoneViewModel_Factory implements Factory<ModifyPhoneViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CodeSender> codeSenderProvider;

  private final Provider<EncryptEncoder> encryptEncoderProvider;

  private final Provider<MineApiService> mineApiServiceProvider;

  public ModifyPhoneViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CodeSender> codeSenderProvider, Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<MineApiService> mineApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.codeSenderProvider = codeSenderProvider;
    this.encryptEncoderProvider = encryptEncoderProvider;
    this.mineApiServiceProvider = mineApiServiceProvider;
  }

  @Override
  public ModifyPhoneViewModel get() {
    // The arguments follow the constructor's order: application, code sender, encoder, then API
    // service. Because all four types differ, a reordering would fail to compile rather than mix
    // values. Every call yields a fresh view model.
    return newInstance(applicationProvider.get(), codeSenderProvider.get(), encryptEncoderProvider.get(), mineApiServiceProvider.get());
  }

  public static ModifyPhoneViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CodeSender> codeSenderProvider, Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<MineApiService> mineApiServiceProvider) {
    return new ModifyPhoneViewModel_Factory(applicationProvider, codeSenderProvider, encryptEncoderProvider, mineApiServiceProvider);
  }

  /**
   * This is the only place the constructor is called, so a change to ModifyPhoneViewModel's
   * parameters must be matched here.
   */
  public static ModifyPhoneViewModel newInstance(Application application, CodeSender codeSender,
      EncryptEncoder encryptEncoder, MineApiService mineApiService) {
    return new ModifyPhoneViewModel(application, codeSender, encryptEncoder, mineApiService);
  }
}
