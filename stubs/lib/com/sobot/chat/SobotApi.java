// Stand-in for the Sobot customer-service SDK (com.sobot.chat), written from the app's callers.
package com.sobot.chat;

import android.content.Context;

import com.sobot.chat.api.model.Information;

/** The outside chat service can't be had here: starting a chat opens nothing. */
public final class SobotApi {
    private SobotApi() {
    }

    public static void startSobotChat(Context context, Information information) {
    }
}
