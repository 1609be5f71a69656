/*
 * Dagger factory that builds a CodeSender from an EncryptEncoder and a UserApiService. get()
 * resolves both providers on every call, then passes them to UserModule.INSTANCE through the
 * static provide method. The component can reach this factory through create() or skip it and call
 * that static method directly.
 */
package com.solmevan.student.user.di;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.user.api.UserApiService;
import com.solmevan.student.user.tool.CodeSender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideCodeSenderFactory implements Factory<CodeSender> {
  private final Provider<EncryptEncoder> encryptEncoderProvider;

  private final Provider<UserApiService> userApiServiceProvider;

  public UserModule_ProvideCodeSenderFactory(Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<UserApiService> userApiServiceProvider) {
    this.encryptEncoderProvider = encryptEncoderProvider;
    this.userApiServiceProvider = userApiServiceProvider;
  }

  @Override
  public CodeSender get() {
    // The two providers are resolved in this order before the module runs; any failure in them
    // surfaces here.
    return provideCodeSender(encryptEncoderProvider.get(), userApiServiceProvider.get());
  }

  public static UserModule_ProvideCodeSenderFactory create(
      Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<UserApiService> userApiServiceProvider) {
    return new UserModule_ProvideCodeSenderFactory(encryptEncoderProvider, userApiServiceProvider);
  }

  public static CodeSender provideCodeSender(EncryptEncoder encryptEncoder,
      UserApiService userApiService) {
    // If the module returns null, checkNotNullFromProvides throws instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideCodeSender(encryptEncoder, userApiService));
  }
}
