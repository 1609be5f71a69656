/*
 * Creates UserBindSchoolViewModel instances from five providers: the Application, the region,
 * school and attribute getters, and a UserRegister. get reads one value from every provider and
 * passes them to newInstance, which calls the constructor. The constructor and create only store
 * providers, so nothing is resolved until get runs.
 */
package com.solmevan.student.user.page;

import android.app.Application;

import com.solmevan.student.base.tools.AttributeGetter;
import com.solmevan.student.base.tools.RegionGetter;
import com.solmevan.student.base.tools.SchoolGetter;
import com.solmevan.student.user.tool.UserRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBindSchoolViewModel_Factory implements Factory<UserBindSchoolViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<RegionGetter> regionGetterProvider;

  private final Provider<SchoolGetter> schoolGetterProvider;

  private final Provider<UserRegister> userRegisterProvider;

  private final Provider<AttributeGetter> attributeGetterProvider;

  public UserBindSchoolViewModel_Factory(Provider<Application> applicationProvider,
      Provider<RegionGetter> regionGetterProvider, Provider<SchoolGetter> schoolGetterProvider,
      Provider<UserRegister> userRegisterProvider,
      Provider<AttributeGetter> attributeGetterProvider) {
    this.applicationProvider = applicationProvider;
    this.regionGetterProvider = regionGetterProvider;
    this.schoolGetterProvider = schoolGetterProvider;
    this.userRegisterProvider = userRegisterProvider;
    this.attributeGetterProvider = attributeGetterProvider;
  }

  /**
   * Builds a new view model on every call, so two calls give two distinct objects. Each one holds
   * whatever the providers return at that moment.
   */
  @Override
  public UserBindSchoolViewModel get() {
    return newInstance(applicationProvider.get(), regionGetterProvider.get(), schoolGetterProvider.get(), userRegisterProvider.get(), attributeGetterProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static UserBindSchoolViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<RegionGetter> regionGetterProvider, Provider<SchoolGetter> schoolGetterProvider,
      Provider<UserRegister> userRegisterProvider,
      Provider<AttributeGetter> attributeGetterProvider) {
    return new UserBindSchoolViewModel_Factory(applicationProvider, regionGetterProvider, schoolGetterProvider, userRegisterProvider, attributeGetterProvider);
  }

  /**
   * Takes the dependencies in constructor order: application, region, school, register, attribute.
   * It is static, so a caller holding plain values can build the view model without any providers.
   */
  public static UserBindSchoolViewModel newInstance(Application application,
      RegionGetter regionGetter, SchoolGetter schoolGetter, UserRegister userRegister,
      AttributeGetter attributeGetter) {
    return new UserBindSchoolViewModel(application, regionGetter, schoolGetter, userRegister, attributeGetter);
  }
}
