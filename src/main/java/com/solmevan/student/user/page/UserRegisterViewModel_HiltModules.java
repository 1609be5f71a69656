/*
 * Registers UserRegisterViewModel with Hilt through two Dagger modules: BindsModule puts the
 * instance into a ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a string set.
 */
package com.solmevan.student.user.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserRegisterViewModel_HiltModules {
  private UserRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.user.page.UserRegisterViewModel")
    public abstract ViewModel binds(UserRegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule.
      return "com.solmevan.student.user.page.UserRegisterViewModel";
    }
  }
}
