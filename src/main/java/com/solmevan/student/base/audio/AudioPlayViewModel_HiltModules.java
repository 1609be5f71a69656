/*
 * Registers AudioPlayViewModel with Hilt's view-model support through two Dagger modules:
 * BindsModule puts the instance into a map keyed by its class name, and KeyModule adds that same
 * name to a set of keys.
 */
package com.solmevan.student.base.audio;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AudioPlayViewModel_HiltModules {
  private AudioPlayViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.base.audio.AudioPlayViewModel")
    public abstract ViewModel binds(AudioPlayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string matches the @StringKey on BindsModule.binds, so the set entry and the map
      // entry share one key.
      return "com.solmevan.student.base.audio.AudioPlayViewModel";
    }
  }
}
