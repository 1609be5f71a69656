/*
 * Dagger factory that assembles the IUserManager from five dependencies: the user
 * shared-preferences manager, the common-params interceptor, the encrypt encoder, the user API
 * service and the auto-refresh-token interceptor. Each get() resolves all five providers and
 * passes the values in that fixed order to UserModule.INSTANCE through the static provide method.
 * The factory keeps no state besides the providers, so any sharing of the manager or of its parts
 * comes from how the component scopes these bindings, not from this class.
 */
package com.solmevan.student.user.di;

import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.di.AutoRefreshTokenInterceptor;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.UserSharePreferencesManager;
import com.solmevan.student.user.api.UserApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserManagerFactory implements Factory<IUserManager> {
  /**
   * The five provider fields are stored once in the constructor and only read afterwards, in
   * get().
   */
  private final Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider;

  private final Provider<CommonParamsInterceptor> commonParamsInterceptorProvider;

  private final Provider<EncryptEncoder> encryptEncoderProvider;

  private final Provider<UserApiService> userApiServiceProvider;

  private final Provider<AutoRefreshTokenInterceptor> autoRefreshTokenInterceptorProvider;

  public UserModule_ProvideUserManagerFactory(
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<UserApiService> userApiServiceProvider,
      Provider<AutoRefreshTokenInterceptor> autoRefreshTokenInterceptorProvider) {
    this.userSharePreferencesManagerProvider = userSharePreferencesManagerProvider;
    this.commonParamsInterceptorProvider = commonParamsInterceptorProvider;
    this.encryptEncoderProvider = encryptEncoderProvider;
    this.userApiServiceProvider = userApiServiceProvider;
    this.autoRefreshTokenInterceptorProvider = autoRefreshTokenInterceptorProvider;
  }

  @Override
  public IUserManager get() {
    // The arguments are resolved left to right, so a provider that fails stops the later ones from
    // being resolved and the module from being called.
    return provideUserManager(userSharePreferencesManagerProvider.get(), commonParamsInterceptorProvider.get(), encryptEncoderProvider.get(), userApiServiceProvider.get(), autoRefreshTokenInterceptorProvider.get());
  }

  public static UserModule_ProvideUserManagerFactory create(
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<UserApiService> userApiServiceProvider,
      Provider<AutoRefreshTokenInterceptor> autoRefreshTokenInterceptorProvider) {
    // The parameter order here must match the constructor's; all five are Provider types, so only
    // the type arguments catch a swap between them.
    return new UserModule_ProvideUserManagerFactory(userSharePreferencesManagerProvider, commonParamsInterceptorProvider, encryptEncoderProvider, userApiServiceProvider, autoRefreshTokenInterceptorProvider);
  }

  public static IUserManager provideUserManager(
      UserSharePreferencesManager userSharePreferencesManager,
      CommonParamsInterceptor commonParamsInterceptor, EncryptEncoder encryptEncoder,
      UserApiService userApiService, AutoRefreshTokenInterceptor autoRefreshTokenInterceptor) {
    // checkNotNullFromProvides throws if the module returns null, so code that injects
    // IUserManager never receives null from this binding.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUserManager(userSharePreferencesManager, commonParamsInterceptor, encryptEncoder, userApiService, autoRefreshTokenInterceptor));
  }
}
