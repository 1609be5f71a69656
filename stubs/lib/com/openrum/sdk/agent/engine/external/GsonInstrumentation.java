// Stand-in for the OpenRUM monitoring SDK (com.openrum.sdk), written from the app's callers.
package com.openrum.sdk.agent.engine.external;

import com.google.gson.Gson;

/** Passes each call through to Gson. */
public final class GsonInstrumentation {
    private GsonInstrumentation() {
    }

    public static String toJson(Gson gson, Object src) {
        return gson.toJson(src);
    }
}
