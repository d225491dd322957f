// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app.AuthTask): no Alipay app, no network;
// every authorisation answers resultStatus 6001 (not authorised).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /**
     * Always answers 6001, whatever authInfo says.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "stand-in: not authorised");
        return result;
    }
}
