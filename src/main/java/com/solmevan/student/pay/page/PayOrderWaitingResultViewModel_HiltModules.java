/*
 * Registers PayOrderWaitingResultViewModel with Dagger in two ways: BindsModule puts it into a
 * multibound map of ViewModel keyed by its full class name, and KeyModule adds that same name to a
 * multibound set of strings.
 */
package com.solmevan.student.pay.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayOrderWaitingResultViewModel_HiltModules {
  private PayOrderWaitingResultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.pay.page.PayOrderWaitingResultViewModel")
    public abstract ViewModel binds(PayOrderWaitingResultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the @StringKey on binds exactly, or the key set and the map entry
      // would not match.
      return "com.solmevan.student.pay.page.PayOrderWaitingResultViewModel";
    }
  }
}
