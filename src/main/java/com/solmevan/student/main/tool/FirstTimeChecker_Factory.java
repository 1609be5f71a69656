/*
 * Builds FirstTimeChecker objects for Dagger: get asks the stored SharedPreferencesManager
 * provider for a value and passes it to the FirstTimeChecker constructor through newInstance, so
 * every get call constructs a new checker, while newInstance alone builds one from a manager the
 * caller already holds.
 */
package com.solmevan.student.main.tool;

import com.solmevan.lib.common.tools.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstTimeChecker_Factory implements Factory<FirstTimeChecker> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public FirstTimeChecker_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public FirstTimeChecker get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static FirstTimeChecker_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new FirstTimeChecker_Factory(sharedPreferencesManagerProvider);
  }

  public static FirstTimeChecker newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new FirstTimeChecker(sharedPreferencesManager);
  }
}
