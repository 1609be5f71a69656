/*
 * Holds two Dagger modules for ExamPaySuccessViewModel: BindsModule contributes the view model
 * into a ViewModel map keyed by String, and KeyModule adds the same fully qualified class name to
 * a String set.
 */
package com.solmevan.student.examination.page.errorbookvip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamPaySuccessViewModel_HiltModules {
  private ExamPaySuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the value returned by KeyModule.provide are the same literal and must stay
     * identical if the view model is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.errorbookvip.ExamPaySuccessViewModel")
    public abstract ViewModel binds(ExamPaySuccessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.errorbookvip.ExamPaySuccessViewModel";
    }
  }
}
