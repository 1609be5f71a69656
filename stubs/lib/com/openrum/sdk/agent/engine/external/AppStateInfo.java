// Stand-in for the OpenRUM monitoring SDK (com.openrum.sdk), written from the app's callers.
package com.openrum.sdk.agent.engine.external;

import android.app.Application;
import android.content.Context;

/** Application start hooks. Monitoring is an outside service: every hook does nothing. */
public final class AppStateInfo {
    private AppStateInfo() {
    }

    public static void attachBaseContextBegin(Application application, Context base) {
    }

    public static void attachBaseContextEnd() {
    }

    public static void onCreateAppBegin(String name) {
    }

    public static void onCreateAppEnd(String name) {
    }
}
