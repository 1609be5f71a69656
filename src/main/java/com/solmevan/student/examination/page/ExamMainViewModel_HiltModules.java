/*
 * Registers ExamMainViewModel for Hilt's view model lookup through two Dagger modules. BindsModule
 * adds it to the ViewModel map keyed by its fully qualified class name, and KeyModule contributes
 * the same string to the key set.
 */
package com.solmevan.student.examination.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamMainViewModel_HiltModules {
  private ExamMainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.ExamMainViewModel")
    public abstract ViewModel binds(ExamMainViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must equal the StringKey on binds above, because the two modules pair up only by
     * that name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.ExamMainViewModel";
    }
  }
}
