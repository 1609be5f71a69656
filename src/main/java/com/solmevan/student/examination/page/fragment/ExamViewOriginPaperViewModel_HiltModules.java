/*
 * Registers ExamViewOriginPaperViewModel for Hilt's view-model lookup. BindsModule enters the view
 * model into a ViewModel map under its fully qualified class name, and KeyModule adds that same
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

public final class ExamViewOriginPaperViewModel_HiltModules {
  private ExamViewOriginPaperViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string has to match KeyModule.provide() exactly, or the map entry and the set entry
     * stop referring to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.fragment.ExamViewOriginPaperViewModel")
    public abstract ViewModel binds(ExamViewOriginPaperViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.fragment.ExamViewOriginPaperViewModel";
    }
  }
}
