/*
 * Registers HomeworkAnswerAnalysisGroupQuestionsViewModel with Hilt's ViewModel support.
 * BindsModule maps the full class name to the ViewModel instance, and KeyModule adds the same name
 * to a set of known keys.
 */
package com.solmevan.student.homework.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules {
  private HomeworkAnswerAnalysisGroupQuestionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel")
    public abstract ViewModel binds(HomeworkAnswerAnalysisGroupQuestionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same class name used as the map key above, so edit both together.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.homework.page.HomeworkAnswerAnalysisGroupQuestionsViewModel";
    }
  }
}
