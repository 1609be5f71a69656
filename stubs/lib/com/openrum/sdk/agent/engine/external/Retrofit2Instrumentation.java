// Stand-in for the OpenRUM monitoring SDK (com.openrum.sdk), written from the app's callers.
package com.openrum.sdk.agent.engine.external;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** Passes each call through to Retrofit's builder, adding nothing. */
public final class Retrofit2Instrumentation {
    private Retrofit2Instrumentation() {
    }

    public static Retrofit.Builder client(Retrofit.Builder builder, OkHttpClient client) {
        return builder.client(client);
    }

    public static Retrofit build(Retrofit.Builder builder) {
        return builder.build();
    }
}
