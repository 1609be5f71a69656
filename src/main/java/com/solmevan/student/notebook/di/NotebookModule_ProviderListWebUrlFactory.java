/*
 * Dagger factory for the String that NotebookModule.INSTANCE.providerListWebUrl returns for the
 * injected host. Every get() re-reads the host and calls the module again, keeping no copy.
 */
package com.solmevan.student.notebook.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotebookModule_ProviderListWebUrlFactory implements Factory<String> {
  private final Provider<String> hostProvider;

  public NotebookModule_ProviderListWebUrlFactory(Provider<String> hostProvider) {
    this.hostProvider = hostProvider;
  }

  @Override
  public String get() {
    return providerListWebUrl(hostProvider.get());
  }

  public static NotebookModule_ProviderListWebUrlFactory create(Provider<String> hostProvider) {
    return new NotebookModule_ProviderListWebUrlFactory(hostProvider);
  }

  public static String providerListWebUrl(String host) {
    // Throws a NullPointerException if the module returns null for this URL.
    return Preconditions.checkNotNullFromProvides(NotebookModule.INSTANCE.providerListWebUrl(host));
  }
}
