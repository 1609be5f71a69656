/*
 * Builds ClientSessionProvider objects for Dagger by pulling a UserSharePreferencesManager from
 * the stored provider on each get() and passing it to the constructor. create() wraps a given
 * provider, and newInstance() builds straight from a manager already in hand.
 */
package com.solmevan.student.base.api.intercept;

import com.solmevan.student.base.tools.UserSharePreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientSessionProvider_Factory implements Factory<ClientSessionProvider> {
  private final Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider;

  public ClientSessionProvider_Factory(
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider) {
    this.userSharePreferencesManagerProvider = userSharePreferencesManagerProvider;
  }

  @Override
  public ClientSessionProvider get() {
    // Each call returns a new ClientSessionProvider, because nothing is cached here. Whether the
    // manager is shared between calls depends on the scope of the provider passed to create().
    return newInstance(userSharePreferencesManagerProvider.get());
  }

  public static ClientSessionProvider_Factory create(
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider) {
    return new ClientSessionProvider_Factory(userSharePreferencesManagerProvider);
  }

  public static ClientSessionProvider newInstance(
      UserSharePreferencesManager userSharePreferencesManager) {
    return new ClientSessionProvider(userSharePreferencesManager);
  }
}
