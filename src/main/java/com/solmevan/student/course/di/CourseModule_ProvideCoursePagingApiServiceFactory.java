/*
 * Supplies a CoursePagingApiService to Dagger by taking a host string, an OkHttpClient and a
 * ResponseCodeAdditionalActor from their providers on each get() and passing them to
 * CourseModule.INSTANCE. The static provide method wraps that call in a not-null check, so a null
 * result from the module fails at injection time rather than later.
 */
package com.solmevan.student.course.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.course.api.CoursePagingApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CourseModule_ProvideCoursePagingApiServiceFactory implements Factory<CoursePagingApiService> {
  /**
   * The factory keeps no instance. Every get() reads all three providers again and calls the
   * module again, so any sharing of the service has to come from how the component wraps this
   * factory.
   */
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public CourseModule_ProvideCoursePagingApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public CoursePagingApiService get() {
    return provideCoursePagingApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static CourseModule_ProvideCoursePagingApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new CourseModule_ProvideCoursePagingApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static CoursePagingApiService provideCoursePagingApiService(String host,
      OkHttpClient client, ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // checkNotNullFromProvides throws when the module returns null, because this binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCoursePagingApiService(host, client, responseCodeAdditionalActor));
  }
}
