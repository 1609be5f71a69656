// Stand-in for the OpenRUM monitoring SDK (com.openrum.sdk), written from the app's callers.
package com.openrum.sdk.agent.engine.external;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/** Passes each call through to OkHttp's builder, adding nothing. */
public final class OkHttp3Instrumentation {
    private OkHttp3Instrumentation() {
    }

    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return builder.build();
    }

    public static OkHttpClient.Builder sslSocketFactory(OkHttpClient.Builder builder, SSLSocketFactory factory,
                                                        X509TrustManager trustManager) {
        return builder.sslSocketFactory(factory, trustManager);
    }
}
