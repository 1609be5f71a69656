/*
 * Dagger factory for the String that NotebookModule.INSTANCE.providerDetailWebUrl derives from the
 * host. Each get() re-reads the host provider and calls the module again.
 */
package com.solmevan.student.notebook.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotebookModule_ProviderDetailWebUrlFactory implements Factory<String> {
  private final Provider<String> hostProvider;

  public NotebookModule_ProviderDetailWebUrlFactory(Provider<String> hostProvider) {
    this.hostProvider = hostProvider;
  }

  @Override
  public String get() {
    return providerDetailWebUrl(hostProvider.get());
  }

  public static NotebookModule_ProviderDetailWebUrlFactory create(Provider<String> hostProvider) {
    return new NotebookModule_ProviderDetailWebUrlFactory(hostProvider);
  }

  public static String providerDetailWebUrl(String host) {
    // The module's result is checked for null, and a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotebookModule.INSTANCE.providerDetailWebUrl(host));
  }
}
