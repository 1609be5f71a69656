/*
 * Registers PayOrderListByFinishViewModel with Dagger. BindsModule adds it to a ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to a String set.
 */
package com.solmevan.student.pay.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayOrderListByFinishViewModel_HiltModules {
  private PayOrderListByFinishViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.pay.page.PayOrderListByFinishViewModel")
    public abstract ViewModel binds(PayOrderListByFinishViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the @StringKey on binds; a change to one literal alone would make the key and
      // the set entry disagree.
      return "com.solmevan.student.pay.page.PayOrderListByFinishViewModel";
    }
  }
}
