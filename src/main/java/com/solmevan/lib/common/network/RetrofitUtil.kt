/*
 * Builds response caches, OkHttp clients and Retrofit instances. Callers make an optional Cache
 * with createCache, pass it with their interceptors to a createClient overload, then hand that
 * client and a base URL to one of the create...Retrofit methods. The four Retrofit variants differ
 * only in which converter factory runs ahead of the plain Gson one, and all use RxJava2 call
 * adapters. Every builder is finished through the Retrofit2Instrumentation and
 * OkHttp3Instrumentation wrappers rather than its own build call.
 */
package com.solmevan.lib.common.network

import android.util.Log
import com.solmevan.lib.common.network.tool.NoExceptionResponseConverterFactory
import com.solmevan.lib.common.network.tool.OriginalResponseConverterFactory
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.lib.common.network.tool.ResponseConverterFactory
import com.solmevan.lib.common.network.tool.SSLSocketFactoryCompat
import com.solmevan.lib.common.tools.JsonUtil
import com.openrum.sdk.agent.engine.external.OkHttp3Instrumentation
import com.openrum.sdk.agent.engine.external.Retrofit2Instrumentation
import java.io.File
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.ConnectionSpec
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitUtil {
    /**
     * build the Retrofit
     * @param url base URL
     * @param client OkHttpClient
     * @param responseCodeAdditionalActor actor on the response code
     */
    fun createRetrofit(url: String, client: OkHttpClient, responseCodeAdditionalActor: ResponseCodeAdditionalActor): Retrofit {
        // Retrofit asks converter factories in the order added, so ResponseConverterFactory, given
        // the response code actor and its own Gson factory, gets the first chance at each type;
        // the plain Gson factory after it handles only types that factory declines.
        val builder = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(ResponseConverterFactory(responseCodeAdditionalActor, provideGsonConverterFactory()))
                .addConverterFactory(provideGsonConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        // The client is attached and the Retrofit built through the instrumentation wrappers; the
        // else branches call the builder directly.
        val builderWithClient = if(builder is Retrofit.Builder) Retrofit2Instrumentation.client(builder, client) else builder.client(client)
        return if(builderWithClient is Retrofit.Builder) Retrofit2Instrumentation.build(builderWithClient) else builderWithClient.build()
    }


    /**
     * 创建 Retrofit
     *
     * @param url 接口的根地址
     * @param client OkHttpClient
     * @return Retrofit
     */
    fun createOriginalRetrofit(url: String, client: OkHttpClient, responseCodeAdditionalActor: ResponseCodeAdditionalActor): Retrofit {
        // Same pipeline as createRetrofit, except OriginalResponseConverterFactory takes the first
        // converter slot.
        val builder = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(OriginalResponseConverterFactory(responseCodeAdditionalActor, provideGsonConverterFactory()))
                .addConverterFactory(provideGsonConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        val builderWithClient = if(builder is Retrofit.Builder) Retrofit2Instrumentation.client(builder, client) else builder.client(client)
        return if(builderWithClient is Retrofit.Builder) Retrofit2Instrumentation.build(builderWithClient) else builderWithClient.build()
    }

    fun createFullDataRetrofit(url: String, client: OkHttpClient): Retrofit {
        // Only the plain Gson converter is registered, so response bodies are parsed straight into
        // the declared return type with no response code actor involved.
        val builder = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(provideGsonConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        val builderWithClient = if(builder is Retrofit.Builder) Retrofit2Instrumentation.client(builder, client) else builder.client(client)
        return if(builderWithClient is Retrofit.Builder) Retrofit2Instrumentation.build(builderWithClient) else builderWithClient.build()
    }

    fun createNoExceptionRetrofit(url: String, client: OkHttpClient): Retrofit {
        // NoExceptionResponseConverterFactory wraps a Gson factory and takes no response code
        // actor, unlike the first factories in createRetrofit and createOriginalRetrofit.
        val builder = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(NoExceptionResponseConverterFactory(provideGsonConverterFactory()))
                .addConverterFactory(provideGsonConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        val builderWithClient = if(builder is Retrofit.Builder) Retrofit2Instrumentation.client(builder, client) else builder.client(client)
        return if(builderWithClient is Retrofit.Builder) Retrofit2Instrumentation.build(builderWithClient) else builderWithClient.build()
    }


    fun createClient(cache: Cache?, vararg interceptors: Interceptor): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // OkHttp runs application interceptors in the order added, so the vararg order is the
        // order each request passes through them.
        for (interceptor in interceptors) {
            builder.addInterceptor(interceptor)
        }
        // Connect, read and write each allow 120 seconds before timing out.
        builder.connectTimeout(120, TimeUnit.SECONDS)
        builder.readTimeout(120, TimeUnit.SECONDS)
        builder.writeTimeout(120, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure(true)
        builder.followRedirects(true)
        // A null cache, as createCache returns on failure, leaves the client without a response
        // cache.
        builder.cache(cache)
        return if(builder is OkHttpClient.Builder) OkHttp3Instrumentation.builderInit(builder) else builder.build()
    }

    /**
     * @param sslSocketFactory a ssl socket factory for bad ssl
     * @param trustManager trustManager
     * @param interceptors Interceptors
     */
    fun createClient(cache: Cache?, sslSocketFactory: SSLSocketFactory, trustManager: X509TrustManager, vararg interceptors: Interceptor): OkHttpClient {
        val builder = OkHttpClient.Builder()
        for (interceptor in interceptors) {
            builder.addInterceptor(interceptor)
        }
        builder.connectTimeout(120, TimeUnit.SECONDS)
        builder.readTimeout(120, TimeUnit.SECONDS)
        builder.writeTimeout(120, TimeUnit.SECONDS)
        // The TLS spec allows TLS 1.2, 1.1 and 1.0 with every cipher suite; the CLEARTEXT spec
        // must stay in the list or plain http URLs are refused.
        builder.connectionSpecs(listOf(
                ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                        .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                        .allEnabledCipherSuites()
                        .build(),
                ConnectionSpec.Builder(ConnectionSpec.CLEARTEXT).build()
        ))
        // If either exception type is thrown here, it is only printed and client setup carries on
        // to the next step.
        try {
            if(builder is OkHttpClient.Builder)
                OkHttp3Instrumentation.sslSocketFactory(builder,sslSocketFactory, trustManager)
            else builder.sslSocketFactory(sslSocketFactory, trustManager)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: KeyManagementException) {
            e.printStackTrace()
        }

        // the compat socket factory replaces the one passed in
        val compatSocketFactory = SSLSocketFactoryCompat.getSSLSocketFactory()
        if(builder is OkHttpClient.Builder)
            OkHttp3Instrumentation.sslSocketFactory(builder, compatSocketFactory, trustManager)
        else builder.sslSocketFactory(compatSocketFactory, trustManager)
        // Hostname checks use the verifier from SSLSocketFactoryCompat in place of OkHttp's
        // default.
        builder.hostnameVerifier(SSLSocketFactoryCompat.getHostnameVerifier())

        builder.retryOnConnectionFailure(true)
        builder.followRedirects(true)
        builder.cache(cache)
        return if(builder is OkHttpClient.Builder) OkHttp3Instrumentation.builderInit(builder) else builder.build()
    }

    /**
     * create a cache
     */
    fun createCache(dir: File, cacheSize: Int = 1024 * 1024 * 10): Cache? {
        // The default size is 1024 * 1024 * 10 = 10,485,760 bytes, kept in an http-cache folder
        // under dir; on any exception the error is logged and null returned, which createClient
        // accepts as no cache.
        return try {
            Cache(File(dir, "http-cache"), cacheSize.toLong())
        } catch (e: Exception) {
            Log.e("RetrofitUtil", "Could not createAndRetrieve Cache!", e)
            null
        }
    }

    private fun provideGsonConverterFactory(): GsonConverterFactory {
        // Each call creates a new Gson from JsonUtil.builder(), so every converter factory holds
        // its own Gson instance.
        return GsonConverterFactory.create(JsonUtil.builder().create())
    }
}
