/*
 * Registers ExamScoreAnalysisViewModel for Hilt's view-model lookup. BindsModule maps the fully
 * qualified class name to the view model in a ViewModel map, and KeyModule contributes that same
 * name to a String set.
 */
package com.solmevan.student.examination.page.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamScoreAnalysisViewModel_HiltModules {
  private ExamScoreAnalysisViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule.provide() exactly. If one string is edited alone, the map
     * entry and the set entry no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.fragment.ExamScoreAnalysisViewModel")
    public abstract ViewModel binds(ExamScoreAnalysisViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.fragment.ExamScoreAnalysisViewModel";
    }
  }
}
