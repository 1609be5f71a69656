/*
 * Registers HomeworkAnswerAnalysisViewModel with Hilt in two ways: BindsModule puts the view model
 * into a map of ViewModel keyed by the class's fully qualified name, and KeyModule adds that same
 * name to a set of strings, so each name in the set matches a key in the map.
 */
package com.solmevan.student.homework.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeworkAnswerAnalysisViewModel_HiltModules {
  /**
   * Private constructor keeps the outer class from being instantiated; it only groups the two
   * modules.
   */
  private HomeworkAnswerAnalysisViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.page.HomeworkAnswerAnalysisViewModel")
    public abstract ViewModel binds(HomeworkAnswerAnalysisViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.homework.page.HomeworkAnswerAnalysisViewModel";
    }
  }
}
