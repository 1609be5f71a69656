/*
 * Enters HomeworkOriginalVolumeViewModel into Hilt's ViewModel map under its fully qualified name
 * as key, and KeyModule adds the identical name to a string set; both literals equal the class's
 * package plus its name.
 */
package com.solmevan.student.homework.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeworkOriginalVolumeViewModel_HiltModules {
  /**
   * Private constructor: the outer class is only a namespace for the two modules.
   */
  private HomeworkOriginalVolumeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel")
    public abstract ViewModel binds(HomeworkOriginalVolumeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel";
    }
  }
}
