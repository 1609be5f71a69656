/*
 * Registers SchoolLevelResourceDetailViewModel with Hilt in two parts. KeyModule contributes the
 * class's full name to a set of strings, and BindsModule binds the view model into a ViewModel map
 * under that same name. Renaming the class means changing both strings together, or the key set
 * and the map no longer agree.
 */
package com.solmevan.student.resource.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SchoolLevelResourceDetailViewModel_HiltModules {
  private SchoolLevelResourceDetailViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel")
    public abstract ViewModel binds(SchoolLevelResourceDetailViewModel vm);
  }
}
