/*
 * Registers ProgressViewModel with Hilt's view model lookup. BindsModule enters the instance into
 * a ViewModel map under its fully qualified class name, and KeyModule adds the same name to a
 * string set, which marks it as an available key.
 */
package com.solmevan.student.course.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProgressViewModel_HiltModules {
  private ProgressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.course.page.ProgressViewModel")
    public abstract ViewModel binds(ProgressViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.course.page.ProgressViewModel";
    }
  }
}
