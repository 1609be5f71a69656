/*
 * Registers UserLoginByVerifyCodeViewModel with Hilt through two Dagger modules: BindsModule maps
 * the class name to the instance in a ViewModel map, and KeyModule contributes that name to a
 * string set.
 */
package com.solmevan.student.user.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserLoginByVerifyCodeViewModel_HiltModules {
  private UserLoginByVerifyCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel")
    public abstract ViewModel binds(UserLoginByVerifyCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds above, so both entries name the same ViewModel.
      return "com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel";
    }
  }
}
