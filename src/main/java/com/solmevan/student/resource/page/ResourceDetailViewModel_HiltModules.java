/*
 * Hilt modules that register ResourceDetailViewModel: KeyModule adds its class name to a set of
 * strings, and BindsModule puts the instance into a ViewModel map under that same name.
 */
package com.solmevan.student.resource.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResourceDetailViewModel_HiltModules {
  private ResourceDetailViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.resource.page.ResourceDetailViewModel";
    }
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.resource.page.ResourceDetailViewModel")
    public abstract ViewModel binds(ResourceDetailViewModel vm);
  }
}
