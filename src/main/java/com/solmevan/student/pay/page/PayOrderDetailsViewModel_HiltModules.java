/*
 * Registers PayOrderDetailsViewModel with Dagger in two parts. BindsModule adds it to a ViewModel
 * map keyed by its fully qualified class name, and KeyModule contributes that name to a String
 * set.
 */
package com.solmevan.student.pay.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayOrderDetailsViewModel_HiltModules {
  private PayOrderDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.pay.page.PayOrderDetailsViewModel")
    public abstract ViewModel binds(PayOrderDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay the same text as the @StringKey on binds, or the map key and the set entry drift
      // apart.
      return "com.solmevan.student.pay.page.PayOrderDetailsViewModel";
    }
  }
}
