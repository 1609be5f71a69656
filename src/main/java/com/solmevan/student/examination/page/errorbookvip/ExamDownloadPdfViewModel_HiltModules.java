/*
 * Holds two Dagger modules for ExamDownloadPdfViewModel: BindsModule contributes the view model
 * into a String-keyed ViewModel map, and KeyModule adds the same fully qualified class name to a
 * String set.
 */
package com.solmevan.student.examination.page.errorbookvip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamDownloadPdfViewModel_HiltModules {
  private ExamDownloadPdfViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule.provide returns, so the set entry and the map
     * entry share one name and must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfViewModel")
    public abstract ViewModel binds(ExamDownloadPdfViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.errorbookvip.ExamDownloadPdfViewModel";
    }
  }
}
