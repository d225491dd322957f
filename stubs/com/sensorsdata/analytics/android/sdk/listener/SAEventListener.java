// Stand-in for the Sensors Analytics SDK event listener (com.sensorsdata.analytics.android.sdk.listener).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void resetAnonymousId();

    void identify();
}
