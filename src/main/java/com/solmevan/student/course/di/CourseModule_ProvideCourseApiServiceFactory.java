/*
 * Supplies CourseApiService: get pulls the host string, OkHttpClient and
 * ResponseCodeAdditionalActor from their providers and passes them to
 * CourseModule.INSTANCE.provideCourseApiService. The static create and provideCourseApiService
 * methods let callers build the factory, or get a service from resolved values, without an
 * instance. Nothing is cached, so each get asks the module again.
 */
package com.solmevan.student.course.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.course.api.CourseApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CourseModule_ProvideCourseApiServiceFactory implements Factory<CourseApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public CourseModule_ProvideCourseApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public CourseApiService get() {
    // Providers are resolved in argument order: host, then client, then the response-code actor.
    return provideCourseApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static CourseModule_ProvideCourseApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new CourseModule_ProvideCourseApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static CourseApiService provideCourseApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCourseApiService(host, client, responseCodeAdditionalActor));
  }
}
