/*
 * Registers TeacherShareResourceDetailViewModel with Hilt in two parts. KeyModule adds the class's
 * full name to a set of strings, and BindsModule binds the view model into a ViewModel map keyed
 * by that same name. If the class is renamed, both strings must change together so the set and the
 * map keep matching.
 */
package com.solmevan.student.resource.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TeacherShareResourceDetailViewModel_HiltModules {
  private TeacherShareResourceDetailViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.resource.page.TeacherShareResourceDetailViewModel")
    public abstract ViewModel binds(TeacherShareResourceDetailViewModel vm);
  }
}
