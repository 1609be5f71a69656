/*
 * Registers FiveOutSevenQuestionExerciseViewModel with Hilt. BindsModule places the view model in
 * a ViewModel map under its class name, and KeyModule adds the same name to a string set.
 */
package com.solmevan.student.notebook.page.exercise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FiveOutSevenQuestionExerciseViewModel_HiltModules {
  private FiveOutSevenQuestionExerciseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string from KeyModule.provide must be identical, or Hilt cannot pair the
     * set entry with this map binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.notebook.page.exercise.FiveOutSevenQuestionExerciseViewModel")
    public abstract ViewModel binds(FiveOutSevenQuestionExerciseViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.notebook.page.exercise.FiveOutSevenQuestionExerciseViewModel";
    }
  }
}
