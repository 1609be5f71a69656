/*
 * Registers ExamViewQuestionAnswerViewModel with Hilt's view-model lookup. KeyModule adds the
 * class name to a set of keys, and BindsModule puts the view model into a ViewModel map under that
 * string.
 */
package com.solmevan.student.examination.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamViewQuestionAnswerViewModel_HiltModules {
  private ExamViewQuestionAnswerViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.ExamViewQuestionAnswerViewModel";
    }
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same string that KeyModule.provide returns, so the key and the map entry
     * line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.ExamViewQuestionAnswerViewModel")
    public abstract ViewModel binds(ExamViewQuestionAnswerViewModel vm);
  }
}
