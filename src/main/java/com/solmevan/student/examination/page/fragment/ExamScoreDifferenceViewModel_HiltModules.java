/*
 * Registers ExamScoreDifferenceViewModel for Hilt's ViewModel lookup through two Dagger modules.
 * KeyModule adds the class's fully qualified name to a string set, and BindsModule binds the view
 * model into a ViewModel map keyed by that same name. The name appears twice as literal text, so
 * both copies must change together.
 */
package com.solmevan.student.examination.page.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamScoreDifferenceViewModel_HiltModules {
  private ExamScoreDifferenceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.fragment.ExamScoreDifferenceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.fragment.ExamScoreDifferenceViewModel")
    public abstract ViewModel binds(ExamScoreDifferenceViewModel vm);
  }
}
