/*
 * Registers ExamScoreStatusViewModel for Hilt's ViewModel lookup through two Dagger modules.
 * KeyModule adds the class's fully qualified name to a string set, and BindsModule puts the view
 * model into a ViewModel map under that same name. The name is written twice as a literal, so both
 * copies must stay identical.
 */
package com.solmevan.student.examination.page.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamScoreStatusViewModel_HiltModules {
  private ExamScoreStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.fragment.ExamScoreStatusViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.fragment.ExamScoreStatusViewModel")
    public abstract ViewModel binds(ExamScoreStatusViewModel vm);
  }
}
