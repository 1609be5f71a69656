/*
 * Registers MainHomeViewModel with Hilt under its fully qualified class name. KeyModule adds the
 * name to a set of strings, and BindsModule puts the instance into a ViewModel map under the same
 * string key, so the two strings must stay identical.
 */
package com.solmevan.student.main.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainHomeViewModel_HiltModules {
  private MainHomeViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.main.page.MainHomeViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.main.page.MainHomeViewModel")
    public abstract ViewModel binds(MainHomeViewModel vm);
  }
}
