/*
 * Registers HomeworkAnswerAnalysisSubjectiveViewModel with Hilt's ViewModel support. BindsModule
 * puts the instance into a map under its full class name, and KeyModule adds that name to the key
 * set.
 */
package com.solmevan.student.homework.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules {
  private HomeworkAnswerAnalysisSubjectiveViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string that KeyModule returns, character for character.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel")
    public abstract ViewModel binds(HomeworkAnswerAnalysisSubjectiveViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string is added to a set, so providing the same name again does not add a second key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.homework.page.HomeworkAnswerAnalysisSubjectiveViewModel";
    }
  }
}
