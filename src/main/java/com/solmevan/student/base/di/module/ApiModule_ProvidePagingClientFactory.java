/*
 * Builds a second OkHttpClient through ApiModule.INSTANCE.providePagingClient from the logging,
 * common params and token auto refresh interceptors, an SSLSocketFactory with its
 * X509TrustManager, and a Cache. Unlike the normal client factory it takes no
 * ResponseErrorInterceptor and no DebugResponseInterceptor, so those two are never handed to
 * ApiModule for this client. get resolves all six providers on each call and forwards them in
 * constructor order; a null client makes checkNotNullFromProvides throw.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.student.base.di.AutoRefreshTokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvidePagingClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * The same CommonParamsInterceptor type the normal client uses; whether both clients share one
   * instance depends on the provider passed to create.
   */
  private final Provider<CommonParamsInterceptor> commonParamsInterceptorProvider;

  private final Provider<AutoRefreshTokenInterceptor> autoRefreshTokenInterceptorProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  private final Provider<X509TrustManager> x509TrustManagerProvider;

  /**
   * The Cache is passed through without any null check in this class.
   */
  private final Provider<Cache> cacheProvider;

  public ApiModule_ProvidePagingClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<AutoRefreshTokenInterceptor> autoRefreshTokenInterceptorProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider,
      Provider<X509TrustManager> x509TrustManagerProvider, Provider<Cache> cacheProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.commonParamsInterceptorProvider = commonParamsInterceptorProvider;
    this.autoRefreshTokenInterceptorProvider = autoRefreshTokenInterceptorProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
    this.x509TrustManagerProvider = x509TrustManagerProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every provider is resolved on each call and nothing is cached, so repeated gets build
    // separate clients unless ApiModule hands back a shared one.
    return providePagingClient(httpLoggingInterceptorProvider.get(), commonParamsInterceptorProvider.get(), autoRefreshTokenInterceptorProvider.get(), sslSocketFactoryProvider.get(), x509TrustManagerProvider.get(), cacheProvider.get());
  }

  public static ApiModule_ProvidePagingClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<CommonParamsInterceptor> commonParamsInterceptorProvider,
      Provider<AutoRefreshTokenInterceptor> autoRefreshTokenInterceptorProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider,
      Provider<X509TrustManager> x509TrustManagerProvider, Provider<Cache> cacheProvider) {
    return new ApiModule_ProvidePagingClientFactory(httpLoggingInterceptorProvider, commonParamsInterceptorProvider, autoRefreshTokenInterceptorProvider, sslSocketFactoryProvider, x509TrustManagerProvider, cacheProvider);
  }

  /**
   * Static entry for callers that already hold the six values; ApiModule receives them in this
   * parameter order.
   */
  public static OkHttpClient providePagingClient(HttpLoggingInterceptor httpLoggingInterceptor,
      CommonParamsInterceptor commonParamsInterceptor,
      AutoRefreshTokenInterceptor autoRefreshTokenInterceptor, SSLSocketFactory sslSocketFactory,
      X509TrustManager x509TrustManager, Cache cache) {
    // A null from ApiModule becomes a NullPointerException here instead of a null client
    // downstream.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.providePagingClient(httpLoggingInterceptor, commonParamsInterceptor, autoRefreshTokenInterceptor, sslSocketFactory, x509TrustManager, cache));
  }
}
