/*
 * Registers OptionalQuestionExerciseViewModel through Dagger multibindings. BindsModule puts the
 * view model into a ViewModel map under its class name. KeyModule adds that same name to a String
 * set.
 */
package com.solmevan.student.notebook.page.exercise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OptionalQuestionExerciseViewModel_HiltModules {
  private OptionalQuestionExerciseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseViewModel")
    public abstract ViewModel binds(OptionalQuestionExerciseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text is the same as the StringKey on binds, so the set entry and the map key name the
      // same class.
      return "com.solmevan.student.notebook.page.exercise.OptionalQuestionExerciseViewModel";
    }
  }
}
