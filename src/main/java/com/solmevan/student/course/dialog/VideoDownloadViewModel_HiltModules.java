/*
 * Registers VideoDownloadViewModel for lookup by name. BindsModule puts it into a map of ViewModel
 * keyed by its class name, and KeyModule adds the same name to a set of strings.
 */
package com.solmevan.student.course.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoDownloadViewModel_HiltModules {
  private VideoDownloadViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.course.dialog.VideoDownloadViewModel")
    public abstract ViewModel binds(VideoDownloadViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey above exactly, or the set entry will not pair with the map
      // entry.
      return "com.solmevan.student.course.dialog.VideoDownloadViewModel";
    }
  }
}
