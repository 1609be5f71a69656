/*
 * Registers MineOrderListPageViewModel in two multibindings. BindsModule adds it to a String-keyed
 * map of ViewModel under its fully qualified class name, and KeyModule adds the same name to a set
 * of strings.
 */
package com.solmevan.student.pay.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MineOrderListPageViewModel_HiltModules {
  private MineOrderListPageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.pay.page.MineOrderListPageViewModel")
    public abstract ViewModel binds(MineOrderListPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds above, so the set entry and the map key agree.
      return "com.solmevan.student.pay.page.MineOrderListPageViewModel";
    }
  }
}
