/*
 * Builds CourseSelectionCacheManager objects from an IUserManager and a SharedPreferencesManager.
 * get() resolves both providers in constructor order and passes them to newInstance(). Unlike the
 * parameterless factories that share one instance, create() returns a new factory on each call.
 */
package com.solmevan.student.course.tool;

import com.solmevan.lib.common.tools.SharedPreferencesManager;
import com.solmevan.student.base.interfaces.IUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseSelectionCacheManager_Factory implements Factory<CourseSelectionCacheManager> {
  /**
   * Typed to the IUserManager interface, so any binding for that interface satisfies it.
   */
  private final Provider<IUserManager> userManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public CourseSelectionCacheManager_Factory(Provider<IUserManager> userManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public CourseSelectionCacheManager get() {
    // Each call yields a fresh manager; the factory holds only the two providers and never a built
    // object.
    return newInstance(userManagerProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static CourseSelectionCacheManager_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new CourseSelectionCacheManager_Factory(userManagerProvider, sharedPreferencesManagerProvider);
  }

  public static CourseSelectionCacheManager newInstance(IUserManager userManager,
      SharedPreferencesManager sharedPreferencesManager) {
    return new CourseSelectionCacheManager(userManager, sharedPreferencesManager);
  }
}
