/*
 * Supplies one shared ResourceApiService to Dagger, built by RetrofitUtil from the host, OkHttp
 * client and response-code actor bound under the named qualifiers.
 */
package com.solmevan.student.resource.di

import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.ServerSystem
import com.solmevan.student.resource.api.ResourceApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
internal object ResourceModule {
    /**
     * Singleton scope means every injection point reuses this one Retrofit proxy.
     */
    @Provides
    @Singleton
    fun provideExamApiService(
        @ServerSystem host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ) = RetrofitUtil.createRetrofit(
        host,
        client,
        responseCodeAdditionalActor
    ).create(ResourceApiService::class.java)

}
