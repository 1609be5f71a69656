/*
 * Supplies a String, named the client session, to the dependency graph by taking a
 * UserSharePreferencesManager from its provider and passing it to
 * ApiModule.INSTANCE.provideClientSession. Each get() call repeats that lookup, and a null result
 * is rejected rather than injected.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.student.base.tools.UserSharePreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideClientSessionFactory implements Factory<String> {
  private final Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider;

  public ApiModule_ProvideClientSessionFactory(
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider) {
    this.userSharePreferencesManagerProvider = userSharePreferencesManagerProvider;
  }

  @Override
  public String get() {
    // The manager is fetched from the provider on every call, so no session value is cached here.
    return provideClientSession(userSharePreferencesManagerProvider.get());
  }

  public static ApiModule_ProvideClientSessionFactory create(
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider) {
    return new ApiModule_ProvideClientSessionFactory(userSharePreferencesManagerProvider);
  }

  public static String provideClientSession(
      UserSharePreferencesManager userSharePreferencesManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null session string.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideClientSession(userSharePreferencesManager));
  }
}
