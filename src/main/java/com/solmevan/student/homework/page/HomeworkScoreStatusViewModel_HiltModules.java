/*
 * Registers HomeworkScoreStatusViewModel with Dagger multibindings, keyed by its fully qualified
 * class name.
 */
package com.solmevan.student.homework.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeworkScoreStatusViewModel_HiltModules {
  private HomeworkScoreStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the ViewModel into the String-keyed ViewModel map. This key must equal the string that
     * KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.page.HomeworkScoreStatusViewModel")
    public abstract ViewModel binds(HomeworkScoreStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name key to a set of strings, alongside the map entry above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.homework.page.HomeworkScoreStatusViewModel";
    }
  }
}
