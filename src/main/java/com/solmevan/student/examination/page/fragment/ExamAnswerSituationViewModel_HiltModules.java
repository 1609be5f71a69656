/*
 * Registers ExamAnswerSituationViewModel with Hilt's view-model lookup through two modules.
 * BindsModule puts the instance into a ViewModel map keyed by the class's fully qualified name,
 * and KeyModule adds the same name to a String set.
 */
package com.solmevan.student.examination.page.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamAnswerSituationViewModel_HiltModules {
  private ExamAnswerSituationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string returned by KeyModule.provide() character for character,
     * or the set entry and the map entry stop referring to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel")
    public abstract ViewModel binds(ExamAnswerSituationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel";
    }
  }
}
