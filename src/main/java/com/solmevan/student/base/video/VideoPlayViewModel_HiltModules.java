/*
 * Registers VideoPlayViewModel with Dagger in two halves. BindsModule places the model into a
 * ViewModel map under its fully qualified class name. KeyModule contributes that same name to a
 * set of String keys. Both strings must stay identical so each key finds its map entry.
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
public final class VideoPlayViewModel_HiltModules {
  private VideoPlayViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.base.video.VideoPlayViewModel")
    public abstract ViewModel binds(VideoPlayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on BindsModule.binds exactly.
      return "com.solmevan.student.base.video.VideoPlayViewModel";
    }
  }
}
