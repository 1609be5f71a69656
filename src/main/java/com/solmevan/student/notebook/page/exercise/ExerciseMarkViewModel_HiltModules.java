/*
 * Registers ExerciseMarkViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds it to a String-keyed map of ViewModel, and KeyModule adds the same name to a
 * set of strings.
 */
package com.solmevan.student.notebook.page.exercise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExerciseMarkViewModel_HiltModules {
  private ExerciseMarkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel")
    public abstract ViewModel binds(ExerciseMarkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey in BindsModule exactly, so the set entry and the map key
      // refer to the same ViewModel.
      return "com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel";
    }
  }
}
