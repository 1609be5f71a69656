// Stand-in for the OpenRUM monitoring SDK (com.openrum.sdk), written from the app's callers.
package com.openrum.sdk.agent.engine.external;

import android.view.View;

/** Click hooks. Monitoring is an outside service: every hook does nothing. */
public final class MethodInfo {
    private MethodInfo() {
    }

    public static void onClickEventEnter(View view, Class<?> listenerClass) {
    }

    public static void onClickEventEnd() {
    }
}
