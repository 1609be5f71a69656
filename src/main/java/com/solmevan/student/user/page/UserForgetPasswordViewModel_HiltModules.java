/*
 * Holds two Dagger modules that register UserForgetPasswordViewModel with Hilt. BindsModule maps
 * the view model under a String key, and KeyModule adds that same key string to a set.
 */
package com.solmevan.student.user.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserForgetPasswordViewModel_HiltModules {
  private UserForgetPasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match the string returned by KeyModule.provide, and the two are identical here.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.user.page.UserForgetPasswordViewModel")
    public abstract ViewModel binds(UserForgetPasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.user.page.UserForgetPasswordViewModel";
    }
  }
}
