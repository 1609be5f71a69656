/*
 * Registers UpLoadImageViewModel with Hilt's view model lookup. BindsModule places the view model
 * in a map of ViewModel keyed by its class name, and KeyModule adds that same name to a set of
 * keys.
 */
package com.solmevan.student.notebook;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpLoadImageViewModel_HiltModules {
  private UpLoadImageViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.notebook.UpLoadImageViewModel")
    public abstract ViewModel binds(UpLoadImageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on binds exactly, or the key set and the map disagree.
      return "com.solmevan.student.notebook.UpLoadImageViewModel";
    }
  }
}
