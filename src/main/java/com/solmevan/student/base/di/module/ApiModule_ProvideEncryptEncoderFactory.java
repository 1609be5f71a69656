/*
 * Builds an EncryptEncoder by resolving the encoding key String from its provider and passing it
 * to ApiModule.INSTANCE.provideEncryptEncoder. The key is fetched anew on each get, so the
 * provider decides whether the same key is reused; a null encoder makes checkNotNullFromProvides
 * throw.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.network.tool.EncryptEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideEncryptEncoderFactory implements Factory<EncryptEncoder> {
  private final Provider<String> encodingKeyProvider;

  public ApiModule_ProvideEncryptEncoderFactory(Provider<String> encodingKeyProvider) {
    this.encodingKeyProvider = encodingKeyProvider;
  }

  @Override
  public EncryptEncoder get() {
    return provideEncryptEncoder(encodingKeyProvider.get());
  }

  public static ApiModule_ProvideEncryptEncoderFactory create(
      Provider<String> encodingKeyProvider) {
    return new ApiModule_ProvideEncryptEncoderFactory(encodingKeyProvider);
  }

  public static EncryptEncoder provideEncryptEncoder(String encodingKey) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideEncryptEncoder(encodingKey));
  }
}
