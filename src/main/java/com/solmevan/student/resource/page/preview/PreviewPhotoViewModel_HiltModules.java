/*
 * Registers PreviewPhotoViewModel with Hilt's view-model lookup in two parts. BindsModule puts the
 * instance into a map of ViewModel keyed by the fully qualified class-name string, and KeyModule
 * adds that same string to a set of keys.
 */
package com.solmevan.student.resource.page.preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviewPhotoViewModel_HiltModules {
  private PreviewPhotoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.resource.page.preview.PreviewPhotoViewModel")
    public abstract ViewModel binds(PreviewPhotoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay equal to the StringKey on BindsModule.binds so that the set entry and the
      // map entry name the same view model.
      return "com.solmevan.student.resource.page.preview.PreviewPhotoViewModel";
    }
  }
}
