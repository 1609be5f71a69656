/*
 * Assembles the CommonParamsInterceptor from six inputs: the Application, a ClientSessionProvider,
 * two strings, an EncryptEncoder and an ILoginRouter. get resolves every provider in the
 * constructor's order and forwards the values to ApiModule.INSTANCE through the static
 * provideCommonParamsInterceptor, whose result must not be null. The two String providers share a
 * type, so they are told apart only by position: the third argument is the user agent and the
 * fourth the device client, and swapping the providers passed to create would silently swap the
 * values.
 */
package com.solmevan.student.base.di.module;

import android.app.Application;

import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.api.intercept.ClientSessionProvider;
import com.solmevan.student.base.interfaces.ILoginRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCommonParamsInterceptorFactory implements Factory<CommonParamsInterceptor> {
  private final Provider<Application> applicationProvider;

  private final Provider<ClientSessionProvider> clientSessionProvider;

  /**
   * Feeds the user_agent argument; it must stay distinct from deviceClientProvider because both
   * are plain String providers and the compiler cannot tell them apart.
   */
  private final Provider<String> userAgentProvider;

  private final Provider<String> deviceClientProvider;

  private final Provider<EncryptEncoder> encryptEncoderProvider;

  private final Provider<ILoginRouter> appRouterProvider;

  public ApiModule_ProvideCommonParamsInterceptorFactory(
      Provider<Application> applicationProvider,
      Provider<ClientSessionProvider> clientSessionProvider, Provider<String> userAgentProvider,
      Provider<String> deviceClientProvider, Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<ILoginRouter> appRouterProvider) {
    this.applicationProvider = applicationProvider;
    this.clientSessionProvider = clientSessionProvider;
    this.userAgentProvider = userAgentProvider;
    this.deviceClientProvider = deviceClientProvider;
    this.encryptEncoderProvider = encryptEncoderProvider;
    this.appRouterProvider = appRouterProvider;
  }

  @Override
  public CommonParamsInterceptor get() {
    return provideCommonParamsInterceptor(applicationProvider.get(), clientSessionProvider.get(), userAgentProvider.get(), deviceClientProvider.get(), encryptEncoderProvider.get(), appRouterProvider.get());
  }

  public static ApiModule_ProvideCommonParamsInterceptorFactory create(
      Provider<Application> applicationProvider,
      Provider<ClientSessionProvider> clientSessionProvider, Provider<String> userAgentProvider,
      Provider<String> deviceClientProvider, Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<ILoginRouter> appRouterProvider) {
    return new ApiModule_ProvideCommonParamsInterceptorFactory(applicationProvider, clientSessionProvider, userAgentProvider, deviceClientProvider, encryptEncoderProvider, appRouterProvider);
  }

  /**
   * Callable directly with values already in hand; the parameter names mark which String is which.
   */
  public static CommonParamsInterceptor provideCommonParamsInterceptor(Application application,
      ClientSessionProvider clientSessionProvider, String user_agent, String deviceClient,
      EncryptEncoder encryptEncoder, ILoginRouter appRouter) {
    // A null from ApiModule becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideCommonParamsInterceptor(application, clientSessionProvider, user_agent, deviceClient, encryptEncoder, appRouter));
  }
}
