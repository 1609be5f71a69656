/*
 * Registers SpeedVideoModel with Dagger in two halves. BindsModule puts the model into a map of
 * ViewModel bindings, keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of String keys. The two strings must match, or the key set and the binding map stop lining
 * up.
 */
package com.solmevan.student.base.video;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeedVideoModel_HiltModules {
  private SpeedVideoModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.base.video.SpeedVideoModel")
    public abstract ViewModel binds(SpeedVideoModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on BindsModule.binds, character for character.
      return "com.solmevan.student.base.video.SpeedVideoModel";
    }
  }
}
