/*
 * Registers UserLoginByPasswordViewModel with Hilt through two Dagger modules: BindsModule puts
 * the instance into a ViewModel map under its class name, and KeyModule adds that name to a string
 * set.
 */
package com.solmevan.student.user.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserLoginByPasswordViewModel_HiltModules {
  private UserLoginByPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.user.page.UserLoginByPasswordViewModel")
    public abstract ViewModel binds(UserLoginByPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string as the StringKey on binds, so both entries name one ViewModel.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.user.page.UserLoginByPasswordViewModel";
    }
  }
}
