/*
 * Registers HomeworkAnswerAnalysisChooseViewModel with Hilt's ViewModel support in two halves.
 * BindsModule places the instance in a ViewModel map keyed by the full class name. KeyModule adds
 * that same name to a set of keys.
 */
package com.solmevan.student.homework.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeworkAnswerAnalysisChooseViewModel_HiltModules {
  private HomeworkAnswerAnalysisChooseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key the same as the string that KeyModule.provide returns, because the map entry
     * and the key set are paired only by that text.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel")
    public abstract ViewModel binds(HomeworkAnswerAnalysisChooseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseViewModel";
    }
  }
}
