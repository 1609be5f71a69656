/*
 * Registers SchoolLevelResourceViewModel with Hilt in two parts. KeyModule puts the class's full
 * name into a string set, and BindsModule maps that same name to the view model as a ViewModel.
 * Both strings must stay identical, or the set and the map disagree.
 */
package com.solmevan.student.resource.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SchoolLevelResourceViewModel_HiltModules {
  private SchoolLevelResourceViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.resource.page.SchoolLevelResourceViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.resource.page.SchoolLevelResourceViewModel")
    public abstract ViewModel binds(SchoolLevelResourceViewModel vm);
  }
}
