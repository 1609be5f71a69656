/*
 * Registers ExamCheckQuestionDetailsViewModel for Hilt's view model lookup through two Dagger
 * modules. BindsModule adds the view model to a map of ViewModel bindings keyed by its fully
 * qualified class name. KeyModule adds that same name to a set of keys, so the two strings must
 * stay identical.
 */
package com.solmevan.student.examination.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamCheckQuestionDetailsViewModel_HiltModules {
  /**
   * This class only holds the nested modules and is never instantiated.
   */
  private ExamCheckQuestionDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so Dagger builds the map value through the view model's own
     * injectable constructor.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.ExamCheckQuestionDetailsViewModel")
    public abstract ViewModel binds(ExamCheckQuestionDetailsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.ExamCheckQuestionDetailsViewModel";
    }
  }
}
