/*
 * Dagger module that builds the MainApiService from a Retrofit instance, using the
 * ServerSchool-qualified host, the NormalHttpClient-qualified OkHttp client and the response-code
 * actor.
 */
package com.solmevan.student.main.di

import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.ServerSchool
import com.solmevan.student.main.api.MainApiService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
object MainModule {

  /**
   * Singleton scope means one Retrofit instance and service proxy are shared by every injection in
   * the owning component.
   */
  @Singleton
  @Provides
  fun provideMainApiService(
    @ServerSchool host: String,
    @NormalHttpClient client: OkHttpClient,
    responseCodeAdditionalActor: ResponseCodeAdditionalActor
  ): MainApiService = RetrofitUtil.createRetrofit(
    host,
    client,
    responseCodeAdditionalActor
  ).create(MainApiService::class.java)
}
