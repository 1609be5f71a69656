/*
 * Builds the AutoRefreshTokenInterceptor by fetching an ILoginRouter from its provider and handing
 * it to ApiModule.INSTANCE. get resolves the router afresh on each call and delegates to the
 * static method, which the graph may also call directly.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.student.base.di.AutoRefreshTokenInterceptor;
import com.solmevan.student.base.interfaces.ILoginRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideAutoRefreshTokenInterceptorFactory implements Factory<AutoRefreshTokenInterceptor> {
  private final Provider<ILoginRouter> appRouterProvider;

  public ApiModule_ProvideAutoRefreshTokenInterceptorFactory(
      Provider<ILoginRouter> appRouterProvider) {
    this.appRouterProvider = appRouterProvider;
  }

  @Override
  public AutoRefreshTokenInterceptor get() {
    return provideAutoRefreshTokenInterceptor(appRouterProvider.get());
  }

  public static ApiModule_ProvideAutoRefreshTokenInterceptorFactory create(
      Provider<ILoginRouter> appRouterProvider) {
    return new ApiModule_ProvideAutoRefreshTokenInterceptorFactory(appRouterProvider);
  }

  public static AutoRefreshTokenInterceptor provideAutoRefreshTokenInterceptor(
      ILoginRouter appRouter) {
    // checkNotNullFromProvides throws if ApiModule returns null, so consumers never receive a null
    // interceptor.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideAutoRefreshTokenInterceptor(appRouter));
  }
}
