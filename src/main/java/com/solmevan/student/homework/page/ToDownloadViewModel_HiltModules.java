package com.solmevan.student.homework.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ToDownloadViewModel_HiltModules {
  private ToDownloadViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the KeyModule string are the same fully qualified name; a class rename or
     * move must update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.page.ToDownloadViewModel")
    public abstract ViewModel binds(ToDownloadViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.homework.page.ToDownloadViewModel";
    }
  }
}
