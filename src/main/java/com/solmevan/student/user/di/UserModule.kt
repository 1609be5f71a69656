/*
 * Wires the user feature's singletons for Dagger: a Retrofit-backed UserApiService bound to the
 * ServerSystem host and the NormalHttpClient, plus the UserManager, CodeSender and LoginRouter.
 * The API service is created once and shared, so UserManager and CodeSender call the same instance
 * and also share the same EncryptEncoder. Callers depend on the IUserManager and ILoginRouter
 * interfaces rather than on the concrete classes.
 */
package com.solmevan.student.user.di

import android.app.Application
import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.di.AutoRefreshTokenInterceptor
import com.solmevan.student.base.interfaces.ILoginRouter
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.ServerSystem
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.user.api.UserApiService
import com.solmevan.student.user.tool.CodeSender
import com.solmevan.student.user.tool.LoginRouter
import com.solmevan.student.user.tool.UserManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object UserModule {

    @Provides
    @Singleton
    fun provideUserManager(
        userSharePreferencesManager: UserSharePreferencesManager,
        commonParamsInterceptor: CommonParamsInterceptor,
        encryptEncoder: EncryptEncoder,
        userApiService: UserApiService,
        autoRefreshTokenInterceptor: AutoRefreshTokenInterceptor,
    ): IUserManager = UserManager(
        userSharePreferencesManager,
        commonParamsInterceptor,
        encryptEncoder,
        autoRefreshTokenInterceptor,
        userApiService
    )

    @Provides
    @Singleton
    fun provideUserApiService(
        @ServerSystem host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor,
    ): UserApiService = RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
        .create(UserApiService::class.java)

    @Provides
    @Singleton
    fun provideCodeSender(
        encryptEncoder: EncryptEncoder, userApiService: UserApiService
    ): CodeSender = CodeSender(encryptEncoder, userApiService)

    @Provides
    @Singleton
    fun provideLoginRouter(
        application: Application
    ): ILoginRouter = LoginRouter(application)
}
