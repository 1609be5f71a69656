/*
 * Turns an X509TrustManager into an SSLSocketFactory through ApiModule.INSTANCE. The trust manager
 * is resolved from its provider only when get() is called, not at construction.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class ApiModule_ProvideSSLSocketFactoryFactory implements Factory<SSLSocketFactory> {
  private final Provider<X509TrustManager> trustManagerProvider;

  public ApiModule_ProvideSSLSocketFactoryFactory(
      Provider<X509TrustManager> trustManagerProvider) {
    this.trustManagerProvider = trustManagerProvider;
  }

  @Override
  public SSLSocketFactory get() {
    // Each get() asks the trust-manager provider again before building the socket factory, so the
    // two values always belong to the same call.
    return provideSSLSocketFactory(trustManagerProvider.get());
  }

  public static ApiModule_ProvideSSLSocketFactoryFactory create(
      Provider<X509TrustManager> trustManagerProvider) {
    return new ApiModule_ProvideSSLSocketFactoryFactory(trustManagerProvider);
  }

  /**
   * The static form takes the trust manager directly; a null socket factory from the module is
   * rejected with a NullPointerException.
   */
  public static SSLSocketFactory provideSSLSocketFactory(X509TrustManager trustManager) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSSLSocketFactory(trustManager));
  }
}
