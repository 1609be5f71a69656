/*
 * Dagger module that supplies singleton, Retrofit-backed API service instances for the homework
 * feature. Each provider takes a qualifier-selected host string and OkHttpClient, builds a
 * Retrofit instance through RetrofitUtil, and asks it to create the service interface. Four
 * services use createRetrofit together with the shared ResponseCodeAdditionalActor. The note
 * service uses createFullDataRetrofit, and the paging service uses createNoExceptionRetrofit with
 * the paging client. Because every provider is @Singleton, each service is built once per
 * component and reused by all its consumers.
 */
package com.solmevan.student.homework.di

import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.qualifier.Distinguish
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.PagingHttpClient
import com.solmevan.student.base.qualifier.ServerErrorBook
import com.solmevan.student.base.qualifier.ServerHomework
import com.solmevan.student.base.qualifier.ServerQuestion
import com.solmevan.student.base.qualifier.ServerSystem
import com.solmevan.student.homework.api.DistinguishApiService
import com.solmevan.student.homework.api.ErrorBookApiService
import com.solmevan.student.homework.api.HomeworkApiService
import com.solmevan.student.homework.api.HomeworkPagingApiService
import com.solmevan.student.homework.api.NoteNewApiService
import com.solmevan.student.homework.api.SystemQrcodeApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object HomeworkModule{

    @Provides
    @Singleton
    fun provideHomeworkApiService(
        @ServerHomework host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): HomeworkApiService {
        // Retrofit.create returns a proxy that implements HomeworkApiService from its annotations;
        // the actor is handed to the builder along with the host and the client.
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(HomeworkApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideDistinguishApiService(
        @Distinguish host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): DistinguishApiService {
        // Uses its own Distinguish host but the same normal client and actor as the homework
        // service.
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(DistinguishApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideErrorBookApiService(
        @ServerErrorBook host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): ErrorBookApiService {
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(ErrorBookApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideSystemQrcodeApiService(
        @ServerSystem host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): SystemQrcodeApiService {
        return RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
            .create(SystemQrcodeApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideNoteNewApiService(
        @ServerQuestion host: String,
        @NormalHttpClient client: OkHttpClient
    ): NoteNewApiService {
        // No ResponseCodeAdditionalActor is passed here; the full-data builder takes only the host
        // and the client.
        return RetrofitUtil.createFullDataRetrofit(host, client)
            .create(NoteNewApiService::class.java)
    }

    /**
     * Paging calls return the page itself, so like the other paging services it uses the
     * no-exception builder with the paging client.
     */
    @Provides
    @Singleton
    fun provideHomeworkPagingApiService(
        @ServerHomework host: String,
        @PagingHttpClient client: OkHttpClient
    ): HomeworkPagingApiService {
        // Shares the ServerHomework host with provideHomeworkApiService, but the different client
        // and builder make this a separate singleton.
        return RetrofitUtil.createNoExceptionRetrofit(host, client)
            .create(HomeworkPagingApiService::class.java)
    }
}
