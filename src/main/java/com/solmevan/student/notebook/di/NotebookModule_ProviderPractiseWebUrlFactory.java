/*
 * Dagger factory for the String that NotebookModule.INSTANCE.providerPractiseWebUrl makes from the
 * host. The host provider is read on each get(), and no result is kept between calls.
 */
package com.solmevan.student.notebook.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotebookModule_ProviderPractiseWebUrlFactory implements Factory<String> {
  private final Provider<String> hostProvider;

  public NotebookModule_ProviderPractiseWebUrlFactory(Provider<String> hostProvider) {
    this.hostProvider = hostProvider;
  }

  @Override
  public String get() {
    return providerPractiseWebUrl(hostProvider.get());
  }

  public static NotebookModule_ProviderPractiseWebUrlFactory create(
      Provider<String> hostProvider) {
    return new NotebookModule_ProviderPractiseWebUrlFactory(hostProvider);
  }

  public static String providerPractiseWebUrl(String host) {
    // A null value from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotebookModule.INSTANCE.providerPractiseWebUrl(host));
  }
}
