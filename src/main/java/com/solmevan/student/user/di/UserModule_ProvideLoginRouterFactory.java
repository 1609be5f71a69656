/*
 * Dagger factory for ILoginRouter. Each get() resolves the Application and hands it to
 * UserModule.INSTANCE through the static provide method, so the module method runs on every
 * request.
 */
package com.solmevan.student.user.di;

import android.app.Application;

import com.solmevan.student.base.interfaces.ILoginRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideLoginRouterFactory implements Factory<ILoginRouter> {
  private final Provider<Application> applicationProvider;

  public UserModule_ProvideLoginRouterFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ILoginRouter get() {
    return provideLoginRouter(applicationProvider.get());
  }

  public static UserModule_ProvideLoginRouterFactory create(
      Provider<Application> applicationProvider) {
    return new UserModule_ProvideLoginRouterFactory(applicationProvider);
  }

  public static ILoginRouter provideLoginRouter(Application application) {
    // checkNotNullFromProvides throws when the module yields null, so injected routers are never
    // null.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideLoginRouter(application));
  }
}
