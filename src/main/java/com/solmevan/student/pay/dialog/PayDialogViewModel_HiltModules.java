/*
 * Registers PayDialogViewModel in two multibindings. BindsModule puts it into a String-keyed map
 * of ViewModel under its class name, and KeyModule adds that same name to a set of strings.
 */
package com.solmevan.student.pay.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayDialogViewModel_HiltModules {
  private PayDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.pay.dialog.PayDialogViewModel")
    public abstract ViewModel binds(PayDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above, so the set entry matches the map key.
      return "com.solmevan.student.pay.dialog.PayDialogViewModel";
    }
  }
}
