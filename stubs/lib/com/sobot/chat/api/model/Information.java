// Stand-in for the Sobot customer-service SDK (com.sobot.chat), written from the app's callers.
package com.sobot.chat.api.model;

/** The settings of a customer-service chat. */
public class Information {
    private String appkey;

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }
}
