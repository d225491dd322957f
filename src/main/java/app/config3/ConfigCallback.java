/*
 * Receives the configuration delivered by AppConfigManager, which may be null.
 */
package app.config3;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject config);
}
