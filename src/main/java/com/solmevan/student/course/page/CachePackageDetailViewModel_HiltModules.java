/*
 * Registers CachePackageDetailViewModel with Hilt. KeyModule adds its qualified name to a string
 * set, and BindsModule binds the view model into a string-keyed ViewModel map.
 */
package com.solmevan.student.course.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CachePackageDetailViewModel_HiltModules {
  private CachePackageDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.course.page.CachePackageDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, so the set entry and the map entry
     * refer to the same view model.
     */
    @StringKey("com.solmevan.student.course.page.CachePackageDetailViewModel")
    @Binds
    @IntoMap
    public abstract ViewModel binds(CachePackageDetailViewModel vm);
  }
}
