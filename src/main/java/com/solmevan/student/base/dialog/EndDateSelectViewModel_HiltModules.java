/*
 * Registers EndDateSelectViewModel with Dagger twice: once as a ViewModel in a string-keyed map,
 * and once as its key string in a set.
 */
package com.solmevan.student.base.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EndDateSelectViewModel_HiltModules {
  private EndDateSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string returned by KeyModule.provide must stay identical, since both
     * are plain literals that a class rename would not update.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.base.dialog.EndDateSelectViewModel")
    public abstract ViewModel binds(EndDateSelectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.base.dialog.EndDateSelectViewModel";
    }
  }
}
