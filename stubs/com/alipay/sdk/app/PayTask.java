// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app.PayTask): no Alipay app, no network;
// every payment answers resultStatus 6001 (unpaid).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /**
     * Always answers 6001, whatever orderInfo says.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "stand-in: unpaid");
        return result;
    }
}
