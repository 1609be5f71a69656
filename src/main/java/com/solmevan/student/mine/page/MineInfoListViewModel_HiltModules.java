/*
 * Registers MineInfoListViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the instance into a String-keyed map of ViewModel. KeyModule adds the same
 * string to a String set, so a key read from the set finds the matching map entry.
 */
package com.solmevan.student.mine.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MineInfoListViewModel_HiltModules {
  private MineInfoListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.mine.page.MineInfoListViewModel")
    public abstract ViewModel binds(MineInfoListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey on BindsModule.binds, or the set key and the map key
      // will not line up.
      return "com.solmevan.student.mine.page.MineInfoListViewModel";
    }
  }
}
