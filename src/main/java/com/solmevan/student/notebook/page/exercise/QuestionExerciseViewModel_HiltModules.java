/*
 * Registers QuestionExerciseViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule adds it to a String-keyed map of ViewModel, and KeyModule adds the identical
 * name to a set of strings.
 */
package com.solmevan.student.notebook.page.exercise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuestionExerciseViewModel_HiltModules {
  private QuestionExerciseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel")
    public abstract ViewModel binds(QuestionExerciseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey in BindsModule so the set entry and the map key
      // name the same ViewModel.
      return "com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel";
    }
  }
}
