/*
 * Dagger factory for a String that NotebookModule.INSTANCE.providerAnalyseWebUrl builds from the
 * injected host. The host is read from its provider on every get(), and nothing is cached.
 */
package com.solmevan.student.notebook.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotebookModule_ProviderAnalyseWebUrlFactory implements Factory<String> {
  private final Provider<String> hostProvider;

  public NotebookModule_ProviderAnalyseWebUrlFactory(Provider<String> hostProvider) {
    this.hostProvider = hostProvider;
  }

  @Override
  public String get() {
    return providerAnalyseWebUrl(hostProvider.get());
  }

  public static NotebookModule_ProviderAnalyseWebUrlFactory create(Provider<String> hostProvider) {
    return new NotebookModule_ProviderAnalyseWebUrlFactory(hostProvider);
  }

  public static String providerAnalyseWebUrl(String host) {
    // A null URL from the module raises a NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(NotebookModule.INSTANCE.providerAnalyseWebUrl(host));
  }
}
