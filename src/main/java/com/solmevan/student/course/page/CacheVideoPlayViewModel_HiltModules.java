/*
 * Registers CacheVideoPlayViewModel with Hilt. KeyModule adds its qualified name to a string set,
 * and BindsModule binds the view model into a ViewModel map under that name.
 */
package com.solmevan.student.course.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CacheVideoPlayViewModel_HiltModules {
  private CacheVideoPlayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.course.page.CacheVideoPlayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule.provide returns, so the two registrations
     * line up.
     */
    @StringKey("com.solmevan.student.course.page.CacheVideoPlayViewModel")
    @Binds
    @IntoMap
    public abstract ViewModel binds(CacheVideoPlayViewModel vm);
  }
}
