/*
 * Builds UserRegister objects for Dagger from three providers: an encoder, an API service and a
 * user manager. create stores the providers in a new factory. Each get call then takes a value
 * from every provider and passes them, in constructor order, to newInstance.
 */
package com.solmevan.student.user.tool;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.user.api.UserApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegister_Factory implements Factory<UserRegister> {
  private final Provider<EncryptEncoder> encryptEncoderProvider;

  private final Provider<UserApiService> userApiServiceProvider;

  private final Provider<IUserManager> userManagerProvider;

  public UserRegister_Factory(Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<UserApiService> userApiServiceProvider, Provider<IUserManager> userManagerProvider) {
    this.encryptEncoderProvider = encryptEncoderProvider;
    this.userApiServiceProvider = userApiServiceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public UserRegister get() {
    // Nothing is cached, so every call constructs a new UserRegister; whether the three
    // dependencies are shared depends on what the providers return.
    return newInstance(encryptEncoderProvider.get(), userApiServiceProvider.get(), userManagerProvider.get());
  }

  public static UserRegister_Factory create(Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<UserApiService> userApiServiceProvider, Provider<IUserManager> userManagerProvider) {
    return new UserRegister_Factory(encryptEncoderProvider, userApiServiceProvider, userManagerProvider);
  }

  /**
   * Because this method is static, a caller that already has the three values can build a
   * UserRegister without any providers.
   */
  public static UserRegister newInstance(EncryptEncoder encryptEncoder,
      UserApiService userApiService, IUserManager userManager) {
    return new UserRegister(encryptEncoder, userApiService, userManager);
  }
}
