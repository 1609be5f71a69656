/*
 * Registers MineExerciseRecordViewModel with Hilt's view model lookup through two Dagger modules,
 * both keyed by the class's fully qualified name. KeyModule adds that name to a set of strings,
 * and BindsModule maps the same name to the view model. The two strings must stay identical for
 * the lookup to find the binding.
 */
package com.solmevan.student.notebook.page.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MineExerciseRecordViewModel_HiltModules {
  private MineExerciseRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel")
    public abstract ViewModel binds(MineExerciseRecordViewModel vm);
  }
}
