// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), written from the app's callers.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Payment is billing and can't be had here: every payment ends unpaid, as if the user cancelled it. */
public class PayTask {
    /** Alipay's result status for a payment the user cancelled. */
    public static final String STATUS_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("memo", "支付未完成");
        result.put("result", "");
        return result;
    }
}
