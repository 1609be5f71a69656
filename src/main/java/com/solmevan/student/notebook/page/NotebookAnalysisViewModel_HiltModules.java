/*
 * Registers NotebookAnalysisViewModel with Dagger multibindings: BindsModule adds it to a
 * Map<String, ViewModel> keyed by its class name, and KeyModule adds that same name to a
 * Set<String>.
 */
package com.solmevan.student.notebook.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotebookAnalysisViewModel_HiltModules {
  private NotebookAnalysisViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.notebook.page.NotebookAnalysisViewModel")
    public abstract ViewModel binds(NotebookAnalysisViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds, so the set entry and the map entry name the same view
      // model.
      return "com.solmevan.student.notebook.page.NotebookAnalysisViewModel";
    }
  }
}
