/*
 * Registers WithdrawViewModel with Dagger multibindings. KeyModule adds the class's full name to a
 * string set. BindsModule maps the same name to the view model as a ViewModel. The literals match,
 * so both bindings name one class.
 */
package com.solmevan.student.mine.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WithdrawViewModel_HiltModules {
  @Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.mine.page.WithdrawViewModel";
    }

    private KeyModule() {
    }
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.mine.page.WithdrawViewModel")
    public abstract ViewModel binds(WithdrawViewModel viewModel);

    private BindsModule() {
    }
  }

  private WithdrawViewModel_HiltModules() {
  }
}
