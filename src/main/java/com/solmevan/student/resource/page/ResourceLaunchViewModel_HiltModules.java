/*
 * Registers ResourceLaunchViewModel with Hilt in two parts. KeyModule adds the class's full name
 * to a set of strings, and BindsModule maps that same name to the view model, typed as ViewModel.
 * The two strings must match exactly, or the key set and the map disagree.
 */
package com.solmevan.student.resource.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResourceLaunchViewModel_HiltModules {
  private ResourceLaunchViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.resource.page.ResourceLaunchViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.resource.page.ResourceLaunchViewModel")
    public abstract ViewModel binds(ResourceLaunchViewModel vm);
  }
}
