/*
 * Provides CacheDatabase: get pulls the Application from its provider and passes it to
 * CourseModule.INSTANCE.provideCourseDownloadDb, rejecting a null result.
 */
package com.solmevan.student.course.di;

import android.app.Application;

import com.solmevan.student.course.download.room.CacheDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseDownloadDbFactory implements Factory<CacheDatabase> {
  private final Provider<Application> applicationProvider;

  public CourseModule_ProvideCourseDownloadDbFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CacheDatabase get() {
    // Nothing is cached here, so each call asks the module again.
    return provideCourseDownloadDb(applicationProvider.get());
  }

  public static CourseModule_ProvideCourseDownloadDbFactory create(
      Provider<Application> applicationProvider) {
    return new CourseModule_ProvideCourseDownloadDbFactory(applicationProvider);
  }

  public static CacheDatabase provideCourseDownloadDb(Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCourseDownloadDb(application));
  }
}
