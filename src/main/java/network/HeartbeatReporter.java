/*
 * Singleton that sends one empty request through ApiClient for each reportHeartbeat call.
 */
package network;

import app.net.api.ApiClient;

/**
 * 前台心跳上报（ActivityTracker 每 30 秒调用一次）。
 */
public class HeartbeatReporter {
    private static final HeartbeatReporter INSTANCE = new HeartbeatReporter();

    public static HeartbeatReporter getInstance() {
        return INSTANCE;
    }

    public void reportHeartbeat() {
        // Both handlers are empty, so neither the response nor an error reaches any caller.
        ApiClient.getInstance().sendEmptyRequest(response -> { }, error -> { });
    }
}
