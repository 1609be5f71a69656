/*
 * Registers ModifyPasswordViewModel with Dagger multibindings. KeyModule adds the class's full
 * name to a set of strings. BindsModule maps that same name to the view model, typed as ViewModel.
 * The two literals are identical, so the set entry and the map key name the same class.
 */
package com.solmevan.student.mine.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModifyPasswordViewModel_HiltModules {
  @Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.mine.page.ModifyPasswordViewModel";
    }

    private KeyModule() {
    }
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.mine.page.ModifyPasswordViewModel")
    public abstract ViewModel binds(ModifyPasswordViewModel viewModel);

    private BindsModule() {
    }
  }

  private ModifyPasswordViewModel_HiltModules() {
  }
}
