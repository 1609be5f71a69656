/*
 * Registers AnswerSheetViewModel for Hilt's view model lookup. BindsModule puts the view model
 * into a map of ViewModel bindings, keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings. Both strings must stay identical for the entry to be found.
 */
package com.solmevan.student.notebook.page.exercise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnswerSheetViewModel_HiltModules {
  private AnswerSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.notebook.page.exercise.AnswerSheetViewModel")
    public abstract ViewModel binds(AnswerSheetViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.notebook.page.exercise.AnswerSheetViewModel";
    }
  }
}
