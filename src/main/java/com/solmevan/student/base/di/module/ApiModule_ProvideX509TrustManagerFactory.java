/*
 * Produces an X509TrustManager from the Application by passing the provider's value to
 * ApiModule.INSTANCE and refusing a null result. Its output type is the input that the
 * SSLSocketFactory factory in this package takes.
 */
package com.solmevan.student.base.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.X509TrustManager;

public final class ApiModule_ProvideX509TrustManagerFactory implements Factory<X509TrustManager> {
  private final Provider<Application> applicationProvider;

  public ApiModule_ProvideX509TrustManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public X509TrustManager get() {
    // The Application is read from its provider on every get(), and a new module call follows;
    // this factory caches no trust manager.
    return provideX509TrustManager(applicationProvider.get());
  }

  public static ApiModule_ProvideX509TrustManagerFactory create(
      Provider<Application> applicationProvider) {
    return new ApiModule_ProvideX509TrustManagerFactory(applicationProvider);
  }

  /**
   * Static form for callers that already hold the Application, with the same non-null check.
   */
  public static X509TrustManager provideX509TrustManager(Application application) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideX509TrustManager(application));
  }
}
