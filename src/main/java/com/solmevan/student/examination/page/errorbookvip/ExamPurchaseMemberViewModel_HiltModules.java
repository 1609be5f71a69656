/*
 * Holds two Dagger modules for ExamPurchaseMemberViewModel: BindsModule places the view model into
 * a ViewModel map under its class-name key, and KeyModule contributes that same string to a String
 * set.
 */
package com.solmevan.student.examination.page.errorbookvip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamPurchaseMemberViewModel_HiltModules {
  private ExamPurchaseMemberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key literal equals the value KeyModule.provide returns; both strings have to change
     * together when the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberViewModel")
    public abstract ViewModel binds(ExamPurchaseMemberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solmevan.student.examination.page.errorbookvip.ExamPurchaseMemberViewModel";
    }
  }
}
