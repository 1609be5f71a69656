/*
 * Two module interfaces register VersionUpdateViewModel under its fully qualified class name.
 */
package com.solmevan.student.mine.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VersionUpdateViewModel_HiltModules {
  private VersionUpdateViewModel_HiltModules() {
  }

  @dagger.Module
  public interface BindsModule {
    /**
     * Puts the view model into a String-keyed ViewModel map under the name that KeyModule adds.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.mine.dialog.VersionUpdateViewModel")
    ViewModel binds(VersionUpdateViewModel vm);
  }

  @dagger.Module
  public interface KeyModule {
    /**
     * Adds the class name to a string set; it must match the map key above.
     */
    @Provides
    @IntoSet
    static String provide() {
      return "com.solmevan.student.mine.dialog.VersionUpdateViewModel";
    }
  }
}
