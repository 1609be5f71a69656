/*
 * Registers HomeworkScoreDifferenceViewModel with Dagger multibindings, keyed by its fully
 * qualified class name.
 */
package com.solmevan.student.homework.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeworkScoreDifferenceViewModel_HiltModules {
  private HomeworkScoreDifferenceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the ViewModel into the String-keyed ViewModel map. The key must match KeyModule's
     * string exactly, or lookups by key will miss.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.page.HomeworkScoreDifferenceViewModel")
    public abstract ViewModel binds(HomeworkScoreDifferenceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class-name key to a set of strings, alongside the map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.homework.page.HomeworkScoreDifferenceViewModel";
    }
  }
}
